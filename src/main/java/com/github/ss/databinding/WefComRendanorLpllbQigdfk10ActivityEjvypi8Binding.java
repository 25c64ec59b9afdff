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

public final class WefComRendanorLpllbQigdfk10ActivityEjvypi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcyauj;

  private WefComRendanorLpllbQigdfk10ActivityEjvypi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcyauj) {
    this.rootView = rootView;
    this.tvTextRcyauj = tvTextRcyauj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbQigdfk10ActivityEjvypi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbQigdfk10ActivityEjvypi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_qigdfk10_activity_ejvypi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbQigdfk10ActivityEjvypi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcyauj;
      TextView tvTextRcyauj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcyauj == null) {
        break missingId;
      }

      return new WefComRendanorLpllbQigdfk10ActivityEjvypi8Binding((LinearLayout) rootView,
          tvTextRcyauj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
