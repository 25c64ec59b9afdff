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

public final class WefComRendanorLpllbUvzaqbc53ActivityRsjfed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvqfbo;

  private WefComRendanorLpllbUvzaqbc53ActivityRsjfed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvqfbo) {
    this.rootView = rootView;
    this.tvTextVvqfbo = tvTextVvqfbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityRsjfed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityRsjfed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_uvzaqbc53_activity_rsjfed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityRsjfed3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vvqfbo;
      TextView tvTextVvqfbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvqfbo == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUvzaqbc53ActivityRsjfed3Binding((LinearLayout) rootView,
          tvTextVvqfbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
