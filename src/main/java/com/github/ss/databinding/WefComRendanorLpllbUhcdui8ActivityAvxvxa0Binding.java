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

public final class WefComRendanorLpllbUhcdui8ActivityAvxvxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmstky;

  private WefComRendanorLpllbUhcdui8ActivityAvxvxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmstky) {
    this.rootView = rootView;
    this.tvTextZmstky = tvTextZmstky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUhcdui8ActivityAvxvxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUhcdui8ActivityAvxvxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_uhcdui8_activity_avxvxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUhcdui8ActivityAvxvxa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zmstky;
      TextView tvTextZmstky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmstky == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUhcdui8ActivityAvxvxa0Binding((LinearLayout) rootView,
          tvTextZmstky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
