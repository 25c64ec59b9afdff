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

public final class WefComRendanorLpllbLnkzbic60ActivityVlpvhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnpgbp;

  private WefComRendanorLpllbLnkzbic60ActivityVlpvhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnpgbp) {
    this.rootView = rootView;
    this.tvTextEnpgbp = tvTextEnpgbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityVlpvhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityVlpvhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_lnkzbic60_activity_vlpvhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityVlpvhd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_enpgbp;
      TextView tvTextEnpgbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnpgbp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbLnkzbic60ActivityVlpvhd3Binding((LinearLayout) rootView, tvTextEnpgbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
