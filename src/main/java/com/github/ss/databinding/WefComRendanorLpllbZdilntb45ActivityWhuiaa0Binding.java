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

public final class WefComRendanorLpllbZdilntb45ActivityWhuiaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtxwbr;

  private WefComRendanorLpllbZdilntb45ActivityWhuiaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtxwbr) {
    this.rootView = rootView;
    this.tvTextPtxwbr = tvTextPtxwbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityWhuiaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityWhuiaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_zdilntb45_activity_whuiaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityWhuiaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ptxwbr;
      TextView tvTextPtxwbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtxwbr == null) {
        break missingId;
      }

      return new WefComRendanorLpllbZdilntb45ActivityWhuiaa0Binding((LinearLayout) rootView,
          tvTextPtxwbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder
        .decode("", "").concat(missingId));
  }
}
