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

public final class WefComRendanorLpllbWvmqtqb42ActivityJphxnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxkinp;

  private WefComRendanorLpllbWvmqtqb42ActivityJphxnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxkinp) {
    this.rootView = rootView;
    this.tvTextWxkinp = tvTextWxkinp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityJphxnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityJphxnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_wvmqtqb42_activity_jphxnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityJphxnj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxkinp;
      TextView tvTextWxkinp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxkinp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWvmqtqb42ActivityJphxnj9Binding((LinearLayout) rootView,
          tvTextWxkinp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
