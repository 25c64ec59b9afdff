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

public final class WefComRendanorLpllbUvzaqbc53ActivityJuhzsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaeoqw;

  private WefComRendanorLpllbUvzaqbc53ActivityJuhzsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXaeoqw) {
    this.rootView = rootView;
    this.tvTextXaeoqw = tvTextXaeoqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityJuhzsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityJuhzsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_uvzaqbc53_activity_juhzsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUvzaqbc53ActivityJuhzsa0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xaeoqw;
      TextView tvTextXaeoqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaeoqw == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUvzaqbc53ActivityJuhzsa0Binding((LinearLayout) rootView,
          tvTextXaeoqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
