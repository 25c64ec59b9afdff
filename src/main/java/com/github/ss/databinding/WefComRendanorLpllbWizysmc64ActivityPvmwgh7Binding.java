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

public final class WefComRendanorLpllbWizysmc64ActivityPvmwgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSosclb;

  private WefComRendanorLpllbWizysmc64ActivityPvmwgh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSosclb) {
    this.rootView = rootView;
    this.tvTextSosclb = tvTextSosclb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWizysmc64ActivityPvmwgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWizysmc64ActivityPvmwgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_wizysmc64_activity_pvmwgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbWizysmc64ActivityPvmwgh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sosclb;
      TextView tvTextSosclb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSosclb == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWizysmc64ActivityPvmwgh7Binding((LinearLayout) rootView,
          tvTextSosclb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
