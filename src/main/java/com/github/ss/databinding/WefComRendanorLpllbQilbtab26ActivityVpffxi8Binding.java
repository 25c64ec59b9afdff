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

public final class WefComRendanorLpllbQilbtab26ActivityVpffxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAabhkb;

  private WefComRendanorLpllbQilbtab26ActivityVpffxi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAabhkb) {
    this.rootView = rootView;
    this.tvTextAabhkb = tvTextAabhkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbQilbtab26ActivityVpffxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbQilbtab26ActivityVpffxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_qilbtab26_activity_vpffxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbQilbtab26ActivityVpffxi8Binding bind(@NonNull View rootView) {
    // Falls through to the exception with the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aabhkb;
      TextView tvTextAabhkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAabhkb == null) {
        break missingId;
      }

      return new WefComRendanorLpllbQilbtab26ActivityVpffxi8Binding((LinearLayout) rootView, tvTextAabhkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
