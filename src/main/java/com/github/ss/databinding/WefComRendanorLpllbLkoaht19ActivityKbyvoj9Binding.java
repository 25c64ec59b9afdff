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

public final class WefComRendanorLpllbLkoaht19ActivityKbyvoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPppmen;

  private WefComRendanorLpllbLkoaht19ActivityKbyvoj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPppmen) {
    this.rootView = rootView;
    this.tvTextPppmen = tvTextPppmen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityKbyvoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityKbyvoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_lkoaht19_activity_kbyvoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityKbyvoj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pppmen;
      TextView tvTextPppmen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPppmen == null) {
        break missingId;
      }

      return new WefComRendanorLpllbLkoaht19ActivityKbyvoj9Binding((LinearLayout) rootView,
          tvTextPppmen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
