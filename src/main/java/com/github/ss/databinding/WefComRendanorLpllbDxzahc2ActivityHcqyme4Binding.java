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

public final class WefComRendanorLpllbDxzahc2ActivityHcqyme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiinqy;

  private WefComRendanorLpllbDxzahc2ActivityHcqyme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiinqy) {
    this.rootView = rootView;
    this.tvTextBiinqy = tvTextBiinqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDxzahc2ActivityHcqyme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDxzahc2ActivityHcqyme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dxzahc2_activity_hcqyme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDxzahc2ActivityHcqyme4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_biinqy;
      TextView tvTextBiinqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiinqy == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDxzahc2ActivityHcqyme4Binding((LinearLayout) rootView,
          tvTextBiinqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
