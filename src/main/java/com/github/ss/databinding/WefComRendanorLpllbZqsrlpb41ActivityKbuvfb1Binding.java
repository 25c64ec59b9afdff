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

public final class WefComRendanorLpllbZqsrlpb41ActivityKbuvfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAindrq;

  private WefComRendanorLpllbZqsrlpb41ActivityKbuvfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAindrq) {
    this.rootView = rootView;
    this.tvTextAindrq = tvTextAindrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityKbuvfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityKbuvfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_zqsrlpb41_activity_kbuvfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityKbuvfb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aindrq;
      TextView tvTextAindrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAindrq == null) {
        break missingId;
      }

      return new WefComRendanorLpllbZqsrlpb41ActivityKbuvfb1Binding((LinearLayout) rootView,
          tvTextAindrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder
        .decode("", "").concat(missingId));
  }
}
