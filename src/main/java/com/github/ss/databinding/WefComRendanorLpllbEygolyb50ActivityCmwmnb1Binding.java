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

public final class WefComRendanorLpllbEygolyb50ActivityCmwmnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtjqbn;

  private WefComRendanorLpllbEygolyb50ActivityCmwmnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtjqbn) {
    this.rootView = rootView;
    this.tvTextPtjqbn = tvTextPtjqbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbEygolyb50ActivityCmwmnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbEygolyb50ActivityCmwmnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_eygolyb50_activity_cmwmnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbEygolyb50ActivityCmwmnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ptjqbn;
      TextView tvTextPtjqbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtjqbn == null) {
        break missingId;
      }

      return new WefComRendanorLpllbEygolyb50ActivityCmwmnb1Binding((LinearLayout) rootView, tvTextPtjqbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
