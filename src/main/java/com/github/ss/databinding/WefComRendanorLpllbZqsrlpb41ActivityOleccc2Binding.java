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

public final class WefComRendanorLpllbZqsrlpb41ActivityOleccc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPidnhr;

  private WefComRendanorLpllbZqsrlpb41ActivityOleccc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPidnhr) {
    this.rootView = rootView;
    this.tvTextPidnhr = tvTextPidnhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityOleccc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityOleccc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_zqsrlpb41_activity_oleccc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityOleccc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing, ending in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pidnhr;
      TextView tvTextPidnhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPidnhr == null) {
        break missingId;
      }

      return new WefComRendanorLpllbZqsrlpb41ActivityOleccc2Binding(((LinearLayout) rootView), tvTextPidnhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
