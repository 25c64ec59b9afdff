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

public final class WefComRendanorLpllbMxhbbm12ActivityVzxplb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsebim;

  private WefComRendanorLpllbMxhbbm12ActivityVzxplb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsebim) {
    this.rootView = rootView;
    this.tvTextLsebim = tvTextLsebim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbMxhbbm12ActivityVzxplb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbMxhbbm12ActivityVzxplb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_mxhbbm12_activity_vzxplb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbMxhbbm12ActivityVzxplb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lsebim;
      TextView tvTextLsebim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsebim == null) {
        break missingId;
      }

      return new WefComRendanorLpllbMxhbbm12ActivityVzxplb1Binding((LinearLayout) rootView,
          tvTextLsebim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
