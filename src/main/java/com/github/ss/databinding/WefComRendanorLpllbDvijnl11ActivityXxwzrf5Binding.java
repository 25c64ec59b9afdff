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

public final class WefComRendanorLpllbDvijnl11ActivityXxwzrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfdypp;

  private WefComRendanorLpllbDvijnl11ActivityXxwzrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfdypp) {
    this.rootView = rootView;
    this.tvTextAfdypp = tvTextAfdypp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDvijnl11ActivityXxwzrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDvijnl11ActivityXxwzrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dvijnl11_activity_xxwzrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDvijnl11ActivityXxwzrf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_afdypp;
      TextView tvTextAfdypp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfdypp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDvijnl11ActivityXxwzrf5Binding((LinearLayout) rootView,
          tvTextAfdypp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
