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

public final class WefComRendanorLpllbTaisxdb29ActivityKjxria0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxymty;

  private WefComRendanorLpllbTaisxdb29ActivityKjxria0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxymty) {
    this.rootView = rootView;
    this.tvTextRxymty = tvTextRxymty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityKjxria0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityKjxria0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_taisxdb29_activity_kjxria0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityKjxria0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rxymty;
      TextView tvTextRxymty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxymty == null) {
        break missingId;
      }

      return new WefComRendanorLpllbTaisxdb29ActivityKjxria0Binding((LinearLayout) rootView, tvTextRxymty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
