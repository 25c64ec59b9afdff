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

public final class WefComRendanorLpllbUvzaqbc53ActivityGbqyqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpvpxs;

  private WefComRendanorLpllbUvzaqbc53ActivityGbqyqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpvpxs) {
    this.rootView = rootView;
    this.tvTextXpvpxs = tvTextXpvpxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityGbqyqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityGbqyqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_uvzaqbc53_activity_gbqyqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityGbqyqc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xpvpxs;
      TextView tvTextXpvpxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpvpxs == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUvzaqbc53ActivityGbqyqc2Binding((LinearLayout) rootView,
          tvTextXpvpxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
