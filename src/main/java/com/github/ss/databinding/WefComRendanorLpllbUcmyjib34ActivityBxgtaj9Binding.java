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

public final class WefComRendanorLpllbUcmyjib34ActivityBxgtaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxrsep;

  private WefComRendanorLpllbUcmyjib34ActivityBxgtaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxrsep) {
    this.rootView = rootView;
    this.tvTextYxrsep = tvTextYxrsep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityBxgtaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityBxgtaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ucmyjib34_activity_bxgtaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityBxgtaj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxrsep;
      TextView tvTextYxrsep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxrsep == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUcmyjib34ActivityBxgtaj9Binding((LinearLayout) rootView,
          tvTextYxrsep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
