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

public final class WefComRendanorLpllbZqsrlpb41ActivityXjebza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUllrfl;

  private WefComRendanorLpllbZqsrlpb41ActivityXjebza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUllrfl) {
    this.rootView = rootView;
    this.tvTextUllrfl = tvTextUllrfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityXjebza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityXjebza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_zqsrlpb41_activity_xjebza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityXjebza0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing, ending in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ullrfl;
      TextView tvTextUllrfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUllrfl == null) {
        break missingId;
      }

      return new WefComRendanorLpllbZqsrlpb41ActivityXjebza0Binding(((LinearLayout) rootView), tvTextUllrfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
