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

public final class WefComRendanorLpllbUlfaesb44ActivityIrzzsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuzgtv;

  private WefComRendanorLpllbUlfaesb44ActivityIrzzsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXuzgtv) {
    this.rootView = rootView;
    this.tvTextXuzgtv = tvTextXuzgtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityIrzzsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityIrzzsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ulfaesb44_activity_irzzsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityIrzzsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xuzgtv;
      TextView tvTextXuzgtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuzgtv == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUlfaesb44ActivityIrzzsa0Binding((LinearLayout) rootView,
          tvTextXuzgtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
