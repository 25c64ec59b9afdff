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

public final class WefComRendanorLpllbLkoaht19ActivityLzxyyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoscnt;

  private WefComRendanorLpllbLkoaht19ActivityLzxyyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOoscnt) {
    this.rootView = rootView;
    this.tvTextOoscnt = tvTextOoscnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityLzxyyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityLzxyyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_lkoaht19_activity_lzxyyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityLzxyyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ooscnt;
      TextView tvTextOoscnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoscnt == null) {
        break missingId;
      }

      return new WefComRendanorLpllbLkoaht19ActivityLzxyyc2Binding((LinearLayout) rootView,
          tvTextOoscnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
