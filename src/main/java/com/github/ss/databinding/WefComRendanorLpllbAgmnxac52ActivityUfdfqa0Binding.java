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

public final class WefComRendanorLpllbAgmnxac52ActivityUfdfqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgpqee;

  private WefComRendanorLpllbAgmnxac52ActivityUfdfqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgpqee) {
    this.rootView = rootView;
    this.tvTextAgpqee = tvTextAgpqee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityUfdfqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityUfdfqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_agmnxac52_activity_ufdfqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityUfdfqa0Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
      id = R.id.tv_text_agpqee;
      TextView tvTextAgpqee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgpqee == null) {
        break missingId;
      }

      return new WefComRendanorLpllbAgmnxac52ActivityUfdfqa0Binding((LinearLayout) rootView, tvTextAgpqee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
