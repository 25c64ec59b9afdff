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

public final class WefComRendanorLpllbAgmnxac52ActivityWolmlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzuoaj;

  private WefComRendanorLpllbAgmnxac52ActivityWolmlj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzuoaj) {
    this.rootView = rootView;
    this.tvTextLzuoaj = tvTextLzuoaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityWolmlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityWolmlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_agmnxac52_activity_wolmlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbAgmnxac52ActivityWolmlj9Binding bind(
      @NonNull View rootView) {
        int id;
        missingId: {
      id = R.id.tv_text_lzuoaj;
      TextView tvTextLzuoaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzuoaj == null) {
        break missingId;
      }

      return new WefComRendanorLpllbAgmnxac52ActivityWolmlj9Binding((LinearLayout) rootView, tvTextLzuoaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
