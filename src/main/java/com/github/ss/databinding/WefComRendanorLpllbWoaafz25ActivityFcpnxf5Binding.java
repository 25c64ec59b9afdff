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

public final class WefComRendanorLpllbWoaafz25ActivityFcpnxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoszlu;

  private WefComRendanorLpllbWoaafz25ActivityFcpnxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXoszlu) {
    this.rootView = rootView;
    this.tvTextXoszlu = tvTextXoszlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityFcpnxf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and reports it below.
    int id;
    missingId: {
      id = R.id.tv_text_xoszlu;
      TextView tvTextXoszlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoszlu == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWoaafz25ActivityFcpnxf5Binding((LinearLayout) rootView,
          tvTextXoszlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityFcpnxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityFcpnxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_woaafz25_activity_fcpnxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
