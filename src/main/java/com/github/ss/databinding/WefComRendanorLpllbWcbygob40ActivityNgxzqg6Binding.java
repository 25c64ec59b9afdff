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

public final class WefComRendanorLpllbWcbygob40ActivityNgxzqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxuatw;

  private WefComRendanorLpllbWcbygob40ActivityNgxzqg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxuatw) {
    this.rootView = rootView;
    this.tvTextZxuatw = tvTextZxuatw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityNgxzqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityNgxzqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_wcbygob40_activity_ngxzqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityNgxzqg6Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zxuatw;
      TextView tvTextZxuatw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxuatw == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWcbygob40ActivityNgxzqg6Binding((LinearLayout) rootView,
          tvTextZxuatw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + missingId));
  }
}
