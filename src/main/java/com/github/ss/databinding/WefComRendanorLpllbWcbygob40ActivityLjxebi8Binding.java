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

public final class WefComRendanorLpllbWcbygob40ActivityLjxebi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzwubo;

  private WefComRendanorLpllbWcbygob40ActivityLjxebi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzwubo) {
    this.rootView = rootView;
    this.tvTextAzwubo = tvTextAzwubo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityLjxebi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityLjxebi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_wcbygob40_activity_ljxebi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbWcbygob40ActivityLjxebi8Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_azwubo;
      TextView tvTextAzwubo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzwubo == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWcbygob40ActivityLjxebi8Binding((LinearLayout) rootView,
          tvTextAzwubo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + missingId));
  }
}
