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

public final class WefComRendanorLpllbFbelpd3ActivityDailae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgqojb;

  private WefComRendanorLpllbFbelpd3ActivityDailae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgqojb) {
    this.rootView = rootView;
    this.tvTextRgqojb = tvTextRgqojb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbFbelpd3ActivityDailae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbFbelpd3ActivityDailae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fbelpd3_activity_dailae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbFbelpd3ActivityDailae4Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_rgqojb;
      TextView tvTextRgqojb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgqojb == null) {
        break missingId;
      }

      return new WefComRendanorLpllbFbelpd3ActivityDailae4Binding((LinearLayout) rootView,
          tvTextRgqojb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
