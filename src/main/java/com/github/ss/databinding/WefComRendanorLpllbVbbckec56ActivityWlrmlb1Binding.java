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

public final class WefComRendanorLpllbVbbckec56ActivityWlrmlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPawhhu;

  private WefComRendanorLpllbVbbckec56ActivityWlrmlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPawhhu) {
    this.rootView = rootView;
    this.tvTextPawhhu = tvTextPawhhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityWlrmlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityWlrmlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_vbbckec56_activity_wlrmlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityWlrmlb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pawhhu;
      TextView tvTextPawhhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPawhhu == null) {
        break missingId;
      }

      return new WefComRendanorLpllbVbbckec56ActivityWlrmlb1Binding((LinearLayout) rootView,
          tvTextPawhhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
