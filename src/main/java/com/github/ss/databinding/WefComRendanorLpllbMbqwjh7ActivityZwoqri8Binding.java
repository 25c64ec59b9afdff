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

public final class WefComRendanorLpllbMbqwjh7ActivityZwoqri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbyvho;

  private WefComRendanorLpllbMbqwjh7ActivityZwoqri8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbyvho) {
    this.rootView = rootView;
    this.tvTextAbyvho = tvTextAbyvho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityZwoqri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityZwoqri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_mbqwjh7_activity_zwoqri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityZwoqri8Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_abyvho;
      TextView tvTextAbyvho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbyvho == null) {
        break missingId;
      }

      return new WefComRendanorLpllbMbqwjh7ActivityZwoqri8Binding((LinearLayout) rootView,
          tvTextAbyvho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
