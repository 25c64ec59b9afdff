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

public final class WefComRendanorLpllbUdargjc61ActivityBllgid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlcknq;

  private WefComRendanorLpllbUdargjc61ActivityBllgid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlcknq) {
    this.rootView = rootView;
    this.tvTextAlcknq = tvTextAlcknq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityBllgid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityBllgid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_udargjc61_activity_bllgid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityBllgid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_alcknq;
      TextView tvTextAlcknq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlcknq == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUdargjc61ActivityBllgid3Binding((LinearLayout) rootView,
          tvTextAlcknq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
