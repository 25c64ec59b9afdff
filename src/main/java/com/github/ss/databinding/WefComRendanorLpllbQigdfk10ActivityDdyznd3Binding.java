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

public final class WefComRendanorLpllbQigdfk10ActivityDdyznd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBabudg;

  private WefComRendanorLpllbQigdfk10ActivityDdyznd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBabudg) {
    this.rootView = rootView;
    this.tvTextBabudg = tvTextBabudg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbQigdfk10ActivityDdyznd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbQigdfk10ActivityDdyznd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_qigdfk10_activity_ddyznd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbQigdfk10ActivityDdyznd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_babudg;
      TextView tvTextBabudg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextBabudg == null) {
        break missingId;
      }

      return new WefComRendanorLpllbQigdfk10ActivityDdyznd3Binding((LinearLayout) rootView,
          tvTextBabudg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
