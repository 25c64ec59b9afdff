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

public final class WefComRendanorLpllbUvzaqbc53ActivityDajikg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkkhym;

  private WefComRendanorLpllbUvzaqbc53ActivityDajikg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkkhym) {
    this.rootView = rootView;
    this.tvTextNkkhym = tvTextNkkhym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityDajikg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityDajikg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_uvzaqbc53_activity_dajikg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityDajikg6Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nkkhym;
      TextView tvTextNkkhym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkkhym == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUvzaqbc53ActivityDajikg6Binding((LinearLayout) rootView,
          tvTextNkkhym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
