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

public final class WefComRendanorLpllbMxhbbm12ActivityFnqpqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpmtzf;

  private WefComRendanorLpllbMxhbbm12ActivityFnqpqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpmtzf) {
    this.rootView = rootView;
    this.tvTextOpmtzf = tvTextOpmtzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbMxhbbm12ActivityFnqpqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbMxhbbm12ActivityFnqpqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_mxhbbm12_activity_fnqpqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbMxhbbm12ActivityFnqpqf5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_opmtzf;
      TextView tvTextOpmtzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpmtzf == null) {
        break missingId;
      }

      return new WefComRendanorLpllbMxhbbm12ActivityFnqpqf5Binding((LinearLayout) rootView,
          tvTextOpmtzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
