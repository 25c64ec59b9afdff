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

public final class WefComRendanorLpllbQilbtab26ActivityGfhvoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgkcop;

  private WefComRendanorLpllbQilbtab26ActivityGfhvoj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgkcop) {
    this.rootView = rootView;
    this.tvTextFgkcop = tvTextFgkcop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbQilbtab26ActivityGfhvoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbQilbtab26ActivityGfhvoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_qilbtab26_activity_gfhvoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbQilbtab26ActivityGfhvoj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgkcop;
      TextView tvTextFgkcop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgkcop == null) {
        break missingId;
      }

      return new WefComRendanorLpllbQilbtab26ActivityGfhvoj9Binding((LinearLayout) rootView,
          tvTextFgkcop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
