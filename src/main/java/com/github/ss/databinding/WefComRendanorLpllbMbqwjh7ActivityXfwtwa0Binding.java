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

public final class WefComRendanorLpllbMbqwjh7ActivityXfwtwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOngyjq;

  private WefComRendanorLpllbMbqwjh7ActivityXfwtwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOngyjq) {
    this.rootView = rootView;
    this.tvTextOngyjq = tvTextOngyjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityXfwtwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityXfwtwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_mbqwjh7_activity_xfwtwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityXfwtwa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ongyjq;
      TextView tvTextOngyjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOngyjq == null) {
        break missingId;
      }

      return new WefComRendanorLpllbMbqwjh7ActivityXfwtwa0Binding((LinearLayout) rootView,
          tvTextOngyjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
