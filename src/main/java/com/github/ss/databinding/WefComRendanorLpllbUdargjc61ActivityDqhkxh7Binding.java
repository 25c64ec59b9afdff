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

public final class WefComRendanorLpllbUdargjc61ActivityDqhkxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfmpbt;

  private WefComRendanorLpllbUdargjc61ActivityDqhkxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfmpbt) {
    this.rootView = rootView;
    this.tvTextXfmpbt = tvTextXfmpbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityDqhkxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityDqhkxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_udargjc61_activity_dqhkxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityDqhkxh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfmpbt;
      TextView tvTextXfmpbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfmpbt == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUdargjc61ActivityDqhkxh7Binding((LinearLayout) rootView,
          tvTextXfmpbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
