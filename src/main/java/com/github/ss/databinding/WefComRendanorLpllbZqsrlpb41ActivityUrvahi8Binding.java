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

public final class WefComRendanorLpllbZqsrlpb41ActivityUrvahi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqfqjo;

  private WefComRendanorLpllbZqsrlpb41ActivityUrvahi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqfqjo) {
    this.rootView = rootView;
    this.tvTextEqfqjo = tvTextEqfqjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityUrvahi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityUrvahi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_zqsrlpb41_activity_urvahi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityUrvahi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing, ending in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eqfqjo;
      TextView tvTextEqfqjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqfqjo == null) {
        break missingId;
      }

      return new WefComRendanorLpllbZqsrlpb41ActivityUrvahi8Binding(((LinearLayout) rootView), tvTextEqfqjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
