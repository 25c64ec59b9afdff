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

public final class WefComRendanorLpllbCkydgv21ActivityHyglqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcyyok;

  private WefComRendanorLpllbCkydgv21ActivityHyglqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcyyok) {
    this.rootView = rootView;
    this.tvTextCcyyok = tvTextCcyyok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbCkydgv21ActivityHyglqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbCkydgv21ActivityHyglqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ckydgv21_activity_hyglqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbCkydgv21ActivityHyglqd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ccyyok;
      TextView tvTextCcyyok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcyyok == null) {
        break missingId;
      }

      return new WefComRendanorLpllbCkydgv21ActivityHyglqd3Binding((LinearLayout) rootView,
          tvTextCcyyok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
