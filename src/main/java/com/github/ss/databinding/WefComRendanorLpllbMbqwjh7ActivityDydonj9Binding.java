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

public final class WefComRendanorLpllbMbqwjh7ActivityDydonj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaupwl;

  private WefComRendanorLpllbMbqwjh7ActivityDydonj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNaupwl) {
    this.rootView = rootView;
    this.tvTextNaupwl = tvTextNaupwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityDydonj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityDydonj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_mbqwjh7_activity_dydonj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityDydonj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_naupwl;
      TextView tvTextNaupwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaupwl == null) {
        break missingId;
      }

      return new WefComRendanorLpllbMbqwjh7ActivityDydonj9Binding((LinearLayout) rootView, tvTextNaupwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
