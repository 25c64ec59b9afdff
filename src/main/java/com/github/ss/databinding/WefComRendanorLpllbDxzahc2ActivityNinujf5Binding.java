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

public final class WefComRendanorLpllbDxzahc2ActivityNinujf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThgbov;

  private WefComRendanorLpllbDxzahc2ActivityNinujf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThgbov) {
    this.rootView = rootView;
    this.tvTextThgbov = tvTextThgbov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDxzahc2ActivityNinujf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDxzahc2ActivityNinujf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dxzahc2_activity_ninujf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDxzahc2ActivityNinujf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thgbov;
      TextView tvTextThgbov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThgbov == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDxzahc2ActivityNinujf5Binding((LinearLayout) rootView,
          tvTextThgbov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
