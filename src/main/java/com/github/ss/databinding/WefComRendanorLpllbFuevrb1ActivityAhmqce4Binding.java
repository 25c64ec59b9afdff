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

public final class WefComRendanorLpllbFuevrb1ActivityAhmqce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfubxc;

  private WefComRendanorLpllbFuevrb1ActivityAhmqce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfubxc) {
    this.rootView = rootView;
    this.tvTextFfubxc = tvTextFfubxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbFuevrb1ActivityAhmqce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbFuevrb1ActivityAhmqce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fuevrb1_activity_ahmqce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbFuevrb1ActivityAhmqce4Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_ffubxc;
      TextView tvTextFfubxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfubxc == null) {
        break missingId;
      }

      return new WefComRendanorLpllbFuevrb1ActivityAhmqce4Binding((LinearLayout) rootView,
          tvTextFfubxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
