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

public final class WefComRendanorLpllbAgmnxac52ActivityPnmcxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFotxvv;

  private WefComRendanorLpllbAgmnxac52ActivityPnmcxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFotxvv) {
    this.rootView = rootView;
    this.tvTextFotxvv = tvTextFotxvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityPnmcxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityPnmcxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_agmnxac52_activity_pnmcxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityPnmcxh7Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
      id = R.id.tv_text_fotxvv;
      TextView tvTextFotxvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFotxvv == null) {
        break missingId;
      }

      return new WefComRendanorLpllbAgmnxac52ActivityPnmcxh7Binding((LinearLayout) rootView, tvTextFotxvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
