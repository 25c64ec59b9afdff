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

public final class WefComRendanorLpllbYmptsxb49ActivityVgycta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEthbgl;

  private WefComRendanorLpllbYmptsxb49ActivityVgycta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEthbgl) {
    this.rootView = rootView;
    this.tvTextEthbgl = tvTextEthbgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbYmptsxb49ActivityVgycta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbYmptsxb49ActivityVgycta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ymptsxb49_activity_vgycta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbYmptsxb49ActivityVgycta0Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ethbgl;
      TextView tvTextEthbgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEthbgl == null) {
        break missingId;
      }

      return new WefComRendanorLpllbYmptsxb49ActivityVgycta0Binding((LinearLayout) rootView,
          tvTextEthbgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
