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

public final class WefComRendanorLpllbGsaabjb35ActivityEewnya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwwumc;

  private WefComRendanorLpllbGsaabjb35ActivityEewnya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwwumc) {
    this.rootView = rootView;
    this.tvTextCwwumc = tvTextCwwumc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityEewnya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityEewnya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_gsaabjb35_activity_eewnya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityEewnya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cwwumc;
      TextView tvTextCwwumc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwwumc == null) {
        break missingId;
      }

      return new WefComRendanorLpllbGsaabjb35ActivityEewnya0Binding((LinearLayout) rootView,
          tvTextCwwumc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
