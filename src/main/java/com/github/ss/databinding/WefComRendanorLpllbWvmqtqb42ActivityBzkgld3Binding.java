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

public final class WefComRendanorLpllbWvmqtqb42ActivityBzkgld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlnalx;

  private WefComRendanorLpllbWvmqtqb42ActivityBzkgld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlnalx) {
    this.rootView = rootView;
    this.tvTextJlnalx = tvTextJlnalx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityBzkgld3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and reports it below.
    int id;
    missingId: {
      id = R.id.tv_text_jlnalx;
      TextView tvTextJlnalx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlnalx == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWvmqtqb42ActivityBzkgld3Binding((LinearLayout) rootView,
          tvTextJlnalx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityBzkgld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityBzkgld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_wvmqtqb42_activity_bzkgld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
