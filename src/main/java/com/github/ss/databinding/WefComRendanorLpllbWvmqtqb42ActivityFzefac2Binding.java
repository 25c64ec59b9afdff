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

public final class WefComRendanorLpllbWvmqtqb42ActivityFzefac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpnfgq;

  private WefComRendanorLpllbWvmqtqb42ActivityFzefac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpnfgq) {
    this.rootView = rootView;
    this.tvTextVpnfgq = tvTextVpnfgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityFzefac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityFzefac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_wvmqtqb42_activity_fzefac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityFzefac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vpnfgq;
      TextView tvTextVpnfgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpnfgq == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWvmqtqb42ActivityFzefac2Binding((LinearLayout) rootView,
          tvTextVpnfgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
