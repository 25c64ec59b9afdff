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

public final class WefComRendanorLpllbZqsrlpb41ActivityBjyshf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqotmk;

  private WefComRendanorLpllbZqsrlpb41ActivityBjyshf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqotmk) {
    this.rootView = rootView;
    this.tvTextZqotmk = tvTextZqotmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityBjyshf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityBjyshf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_zqsrlpb41_activity_bjyshf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityBjyshf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zqotmk;
      TextView tvTextZqotmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqotmk == null) {
        break missingId;
      }

      return new WefComRendanorLpllbZqsrlpb41ActivityBjyshf5Binding((LinearLayout) rootView,
          tvTextZqotmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder
        .decode("", "").concat(missingId));
  }
}
