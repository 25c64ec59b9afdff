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

public final class WefComRendanorLpllbLnkzbic60ActivityRhwbhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmcizs;

  private WefComRendanorLpllbLnkzbic60ActivityRhwbhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmcizs) {
    this.rootView = rootView;
    this.tvTextWmcizs = tvTextWmcizs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityRhwbhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityRhwbhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_lnkzbic60_activity_rhwbhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityRhwbhb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmcizs;
      TextView tvTextWmcizs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmcizs == null) {
        break missingId;
      }

      return new WefComRendanorLpllbLnkzbic60ActivityRhwbhb1Binding((LinearLayout) rootView, tvTextWmcizs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
