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

public final class WefComRendanorLpllbMybbyrb43ActivitySnywqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtizdk;

  private WefComRendanorLpllbMybbyrb43ActivitySnywqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtizdk) {
    this.rootView = rootView;
    this.tvTextXtizdk = tvTextXtizdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbMybbyrb43ActivitySnywqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbMybbyrb43ActivitySnywqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_mybbyrb43_activity_snywqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbMybbyrb43ActivitySnywqj9Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xtizdk;
      TextView tvTextXtizdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtizdk == null) {
        break missingId;
      }

      return new WefComRendanorLpllbMybbyrb43ActivitySnywqj9Binding((LinearLayout) rootView,
          tvTextXtizdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
