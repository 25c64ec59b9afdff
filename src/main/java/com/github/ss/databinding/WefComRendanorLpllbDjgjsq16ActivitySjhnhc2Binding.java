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

public final class WefComRendanorLpllbDjgjsq16ActivitySjhnhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoppin;

  private WefComRendanorLpllbDjgjsq16ActivitySjhnhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXoppin) {
    this.rootView = rootView;
    this.tvTextXoppin = tvTextXoppin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDjgjsq16ActivitySjhnhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDjgjsq16ActivitySjhnhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_djgjsq16_activity_sjhnhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDjgjsq16ActivitySjhnhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xoppin;
      TextView tvTextXoppin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoppin == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDjgjsq16ActivitySjhnhc2Binding((LinearLayout) rootView,
          tvTextXoppin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
