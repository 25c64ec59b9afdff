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

public final class WefComRendanorLpllbDlvoync65ActivityKjhezh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlgted;

  private WefComRendanorLpllbDlvoync65ActivityKjhezh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlgted) {
    this.rootView = rootView;
    this.tvTextJlgted = tvTextJlgted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityKjhezh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityKjhezh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dlvoync65_activity_kjhezh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityKjhezh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jlgted;
      TextView tvTextJlgted = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlgted == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDlvoync65ActivityKjhezh7Binding((LinearLayout) rootView,
          tvTextJlgted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
