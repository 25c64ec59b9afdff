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

public final class WefComRendanorLpllbHugmbpc67ActivityIvvave4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWexilw;

  private WefComRendanorLpllbHugmbpc67ActivityIvvave4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWexilw) {
    this.rootView = rootView;
    this.tvTextWexilw = tvTextWexilw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbHugmbpc67ActivityIvvave4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbHugmbpc67ActivityIvvave4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_hugmbpc67_activity_ivvave4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbHugmbpc67ActivityIvvave4Binding bind(@NonNull View rootView) {
    // Falls through to an exception naming the missing child view's resource.
    int id;
    missingId: {
      TextView tvTextWexilw = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_wexilw);
      if (tvTextWexilw == null) {
        break missingId;
      }

      return new WefComRendanorLpllbHugmbpc67ActivityIvvave4Binding((LinearLayout) rootView,
          tvTextWexilw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
