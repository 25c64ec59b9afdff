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

public final class WefComRendanorLpllbIluewr17ActivityXcjkgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnpspx;

  private WefComRendanorLpllbIluewr17ActivityXcjkgh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnpspx) {
    this.rootView = rootView;
    this.tvTextBnpspx = tvTextBnpspx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbIluewr17ActivityXcjkgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbIluewr17ActivityXcjkgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_iluewr17_activity_xcjkgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbIluewr17ActivityXcjkgh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bnpspx;
      TextView tvTextBnpspx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnpspx == null) {
        break missingId;
      }

      return new WefComRendanorLpllbIluewr17ActivityXcjkgh7Binding((LinearLayout) rootView,
          tvTextBnpspx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
