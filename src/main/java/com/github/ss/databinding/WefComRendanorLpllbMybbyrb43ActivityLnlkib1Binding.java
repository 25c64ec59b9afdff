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

public final class WefComRendanorLpllbMybbyrb43ActivityLnlkib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSauugt;

  private WefComRendanorLpllbMybbyrb43ActivityLnlkib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSauugt) {
    this.rootView = rootView;
    this.tvTextSauugt = tvTextSauugt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbMybbyrb43ActivityLnlkib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbMybbyrb43ActivityLnlkib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_mybbyrb43_activity_lnlkib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbMybbyrb43ActivityLnlkib1Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sauugt;
      TextView tvTextSauugt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSauugt == null) {
        break missingId;
      }

      return new WefComRendanorLpllbMybbyrb43ActivityLnlkib1Binding((LinearLayout) rootView,
          tvTextSauugt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
