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

public final class WefComRendanorLpllbUvzaqbc53ActivityPhgzkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdwkbx;

  private WefComRendanorLpllbUvzaqbc53ActivityPhgzkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdwkbx) {
    this.rootView = rootView;
    this.tvTextTdwkbx = tvTextTdwkbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityPhgzkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityPhgzkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_uvzaqbc53_activity_phgzkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityPhgzkb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tdwkbx;
      TextView tvTextTdwkbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdwkbx == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUvzaqbc53ActivityPhgzkb1Binding((LinearLayout) rootView,
          tvTextTdwkbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
