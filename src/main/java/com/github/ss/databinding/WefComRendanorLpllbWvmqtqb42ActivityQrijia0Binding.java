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

public final class WefComRendanorLpllbWvmqtqb42ActivityQrijia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcxwhx;

  private WefComRendanorLpllbWvmqtqb42ActivityQrijia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcxwhx) {
    this.rootView = rootView;
    this.tvTextOcxwhx = tvTextOcxwhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityQrijia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityQrijia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_wvmqtqb42_activity_qrijia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityQrijia0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ocxwhx;
      TextView tvTextOcxwhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcxwhx == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWvmqtqb42ActivityQrijia0Binding((LinearLayout) rootView,
          tvTextOcxwhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
