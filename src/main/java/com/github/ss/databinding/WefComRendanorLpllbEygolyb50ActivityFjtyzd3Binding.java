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

public final class WefComRendanorLpllbEygolyb50ActivityFjtyzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfkkva;

  private WefComRendanorLpllbEygolyb50ActivityFjtyzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfkkva) {
    this.rootView = rootView;
    this.tvTextEfkkva = tvTextEfkkva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbEygolyb50ActivityFjtyzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbEygolyb50ActivityFjtyzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_eygolyb50_activity_fjtyzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbEygolyb50ActivityFjtyzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_efkkva;
      TextView tvTextEfkkva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfkkva == null) {
        break missingId;
      }

      return new WefComRendanorLpllbEygolyb50ActivityFjtyzd3Binding((LinearLayout) rootView, tvTextEfkkva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
