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

public final class WefComRendanorLpllbWcbygob40ActivityTedsib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlbdcp;

  private WefComRendanorLpllbWcbygob40ActivityTedsib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlbdcp) {
    this.rootView = rootView;
    this.tvTextZlbdcp = tvTextZlbdcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityTedsib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityTedsib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_wcbygob40_activity_tedsib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityTedsib1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zlbdcp;
      TextView tvTextZlbdcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlbdcp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWcbygob40ActivityTedsib1Binding((LinearLayout) rootView,
          tvTextZlbdcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + missingId));
  }
}
