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

public final class WefComRendanorLpllbHkjaoqc68ActivityNjoyxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrmaep;

  private WefComRendanorLpllbHkjaoqc68ActivityNjoyxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrmaep) {
    this.rootView = rootView;
    this.tvTextYrmaep = tvTextYrmaep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbHkjaoqc68ActivityNjoyxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbHkjaoqc68ActivityNjoyxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_hkjaoqc68_activity_njoyxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbHkjaoqc68ActivityNjoyxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrmaep;
      TextView tvTextYrmaep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrmaep == null) {
        break missingId;
      }

      return new WefComRendanorLpllbHkjaoqc68ActivityNjoyxb1Binding((LinearLayout) rootView,
          tvTextYrmaep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
