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

public final class WefComRendanorLpllbAgmnxac52ActivityOpuwle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgunkd;

  private WefComRendanorLpllbAgmnxac52ActivityOpuwle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgunkd) {
    this.rootView = rootView;
    this.tvTextTgunkd = tvTextTgunkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityOpuwle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityOpuwle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_agmnxac52_activity_opuwle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityOpuwle4Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
      id = R.id.tv_text_tgunkd;
      TextView tvTextTgunkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgunkd == null) {
        break missingId;
      }

      return new WefComRendanorLpllbAgmnxac52ActivityOpuwle4Binding((LinearLayout) rootView, tvTextTgunkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
