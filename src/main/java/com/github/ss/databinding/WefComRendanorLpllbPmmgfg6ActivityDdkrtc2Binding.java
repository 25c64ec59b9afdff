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

/** Auto generated View Binding class for the layout {@link R.layout#wef_com_rendanor_lpllb_pmmgfg6_activity_ddkrtc2}. */
public final class WefComRendanorLpllbPmmgfg6ActivityDdkrtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOofetm;

  private WefComRendanorLpllbPmmgfg6ActivityDdkrtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOofetm) {
    this.rootView = rootView;
    this.tvTextOofetm = tvTextOofetm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityDdkrtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityDdkrtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_pmmgfg6_activity_ddkrtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityDdkrtc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oofetm;
      TextView tvTextOofetm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOofetm == null) {
        break missingId;
      }

      return new WefComRendanorLpllbPmmgfg6ActivityDdkrtc2Binding((LinearLayout) rootView,
          tvTextOofetm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
