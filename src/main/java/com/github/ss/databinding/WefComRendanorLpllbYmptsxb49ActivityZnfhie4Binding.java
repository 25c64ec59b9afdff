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

public final class WefComRendanorLpllbYmptsxb49ActivityZnfhie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcayov;

  private WefComRendanorLpllbYmptsxb49ActivityZnfhie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcayov) {
    this.rootView = rootView;
    this.tvTextEcayov = tvTextEcayov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbYmptsxb49ActivityZnfhie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbYmptsxb49ActivityZnfhie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ymptsxb49_activity_znfhie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbYmptsxb49ActivityZnfhie4Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ecayov;
      TextView tvTextEcayov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcayov == null) {
        break missingId;
      }

      return new WefComRendanorLpllbYmptsxb49ActivityZnfhie4Binding((LinearLayout) rootView,
          tvTextEcayov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
