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

public final class WefComRendanorLpllbRoyencc54ActivityHwrifa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqoxvm;

  private WefComRendanorLpllbRoyencc54ActivityHwrifa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqoxvm) {
    this.rootView = rootView;
    this.tvTextCqoxvm = tvTextCqoxvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbRoyencc54ActivityHwrifa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbRoyencc54ActivityHwrifa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_royencc54_activity_hwrifa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbRoyencc54ActivityHwrifa0Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cqoxvm;
      TextView tvTextCqoxvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqoxvm == null) {
        break missingId;
      }

      return new WefComRendanorLpllbRoyencc54ActivityHwrifa0Binding((LinearLayout) rootView,
          tvTextCqoxvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "")
        .concat(missingId));
  }
}
