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

public final class WefComRendanorLpllbAgmnxac52ActivityYgzvof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjngyh;

  private WefComRendanorLpllbAgmnxac52ActivityYgzvof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjngyh) {
    this.rootView = rootView;
    this.tvTextXjngyh = tvTextXjngyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityYgzvof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityYgzvof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_agmnxac52_activity_ygzvof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityYgzvof5Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
      id = R.id.tv_text_xjngyh;
      TextView tvTextXjngyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjngyh == null) {
        break missingId;
      }

      return new WefComRendanorLpllbAgmnxac52ActivityYgzvof5Binding((LinearLayout) rootView, tvTextXjngyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
