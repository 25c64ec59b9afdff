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

public final class WefComRendanorLpllbDlvoync65ActivityOfsnvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrofxf;

  private WefComRendanorLpllbDlvoync65ActivityOfsnvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrofxf) {
    this.rootView = rootView;
    this.tvTextMrofxf = tvTextMrofxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityOfsnvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityOfsnvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dlvoync65_activity_ofsnvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityOfsnvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrofxf;
      TextView tvTextMrofxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrofxf == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDlvoync65ActivityOfsnvb1Binding((LinearLayout) rootView,
          tvTextMrofxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
