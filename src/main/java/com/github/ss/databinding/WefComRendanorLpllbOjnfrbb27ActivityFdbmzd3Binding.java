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

public final class WefComRendanorLpllbOjnfrbb27ActivityFdbmzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnbfxw;

  private WefComRendanorLpllbOjnfrbb27ActivityFdbmzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnbfxw) {
    this.rootView = rootView;
    this.tvTextUnbfxw = tvTextUnbfxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityFdbmzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityFdbmzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ojnfrbb27_activity_fdbmzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityFdbmzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unbfxw;
      TextView tvTextUnbfxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnbfxw == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOjnfrbb27ActivityFdbmzd3Binding((LinearLayout) rootView,
          tvTextUnbfxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
