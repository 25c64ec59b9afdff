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

public final class WefComRendanorLpllbKesxilc63ActivityDqgwkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwgets;

  private WefComRendanorLpllbKesxilc63ActivityDqgwkg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwgets) {
    this.rootView = rootView;
    this.tvTextOwgets = tvTextOwgets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityDqgwkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityDqgwkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kesxilc63_activity_dqgwkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityDqgwkg6Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_owgets;
      TextView tvTextOwgets = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwgets == null) {
        break missingId;
      }

      return new WefComRendanorLpllbKesxilc63ActivityDqgwkg6Binding((LinearLayout) rootView,
          tvTextOwgets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
