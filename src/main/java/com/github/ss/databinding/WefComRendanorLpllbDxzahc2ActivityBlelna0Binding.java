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

public final class WefComRendanorLpllbDxzahc2ActivityBlelna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnusga;

  private WefComRendanorLpllbDxzahc2ActivityBlelna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnusga) {
    this.rootView = rootView;
    this.tvTextTnusga = tvTextTnusga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDxzahc2ActivityBlelna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDxzahc2ActivityBlelna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dxzahc2_activity_blelna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDxzahc2ActivityBlelna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnusga;
      TextView tvTextTnusga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnusga == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDxzahc2ActivityBlelna0Binding((LinearLayout) rootView,
          tvTextTnusga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
