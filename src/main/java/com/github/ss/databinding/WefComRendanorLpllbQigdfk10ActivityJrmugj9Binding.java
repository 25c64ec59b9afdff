package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import codec.StringDecoder;

public final class WefComRendanorLpllbQigdfk10ActivityJrmugj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzuotr;

  private WefComRendanorLpllbQigdfk10ActivityJrmugj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzuotr) {
    this.rootView = rootView;
    this.tvTextKzuotr = tvTextKzuotr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbQigdfk10ActivityJrmugj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbQigdfk10ActivityJrmugj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_qigdfk10_activity_jrmugj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbQigdfk10ActivityJrmugj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kzuotr;
      TextView tvTextKzuotr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzuotr == null) {
        break missingId;
      }

      return new WefComRendanorLpllbQigdfk10ActivityJrmugj9Binding((LinearLayout) rootView,
          tvTextKzuotr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
