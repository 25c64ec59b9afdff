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

public final class WefComRendanorLpllbMybbyrb43ActivityNatjta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjbdyp;

  private WefComRendanorLpllbMybbyrb43ActivityNatjta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjbdyp) {
    this.rootView = rootView;
    this.tvTextBjbdyp = tvTextBjbdyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbMybbyrb43ActivityNatjta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbMybbyrb43ActivityNatjta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_mybbyrb43_activity_natjta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbMybbyrb43ActivityNatjta0Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bjbdyp;
      TextView tvTextBjbdyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjbdyp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbMybbyrb43ActivityNatjta0Binding((LinearLayout) rootView,
          tvTextBjbdyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
