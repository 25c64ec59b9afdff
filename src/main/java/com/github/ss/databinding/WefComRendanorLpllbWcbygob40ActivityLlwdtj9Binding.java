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

public final class WefComRendanorLpllbWcbygob40ActivityLlwdtj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwynxw;

  private WefComRendanorLpllbWcbygob40ActivityLlwdtj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwynxw) {
    this.rootView = rootView;
    this.tvTextZwynxw = tvTextZwynxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityLlwdtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityLlwdtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_wcbygob40_activity_llwdtj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityLlwdtj9Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zwynxw;
      TextView tvTextZwynxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwynxw == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWcbygob40ActivityLlwdtj9Binding((LinearLayout) rootView,
          tvTextZwynxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + missingId));
  }
}
