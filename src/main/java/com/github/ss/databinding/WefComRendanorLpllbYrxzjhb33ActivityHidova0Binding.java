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

public final class WefComRendanorLpllbYrxzjhb33ActivityHidova0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbulck;

  private WefComRendanorLpllbYrxzjhb33ActivityHidova0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbulck) {
    this.rootView = rootView;
    this.tvTextZbulck = tvTextZbulck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbYrxzjhb33ActivityHidova0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbYrxzjhb33ActivityHidova0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yrxzjhb33_activity_hidova0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbYrxzjhb33ActivityHidova0Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zbulck;
      TextView tvTextZbulck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbulck == null) {
        break missingId;
      }

      return new WefComRendanorLpllbYrxzjhb33ActivityHidova0Binding((LinearLayout) rootView,
          tvTextZbulck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
