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

public final class WefComRendanorLpllbTaisxdb29ActivityAfhckj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWozsxv;

  private WefComRendanorLpllbTaisxdb29ActivityAfhckj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWozsxv) {
    this.rootView = rootView;
    this.tvTextWozsxv = tvTextWozsxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityAfhckj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityAfhckj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_taisxdb29_activity_afhckj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityAfhckj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wozsxv;
      TextView tvTextWozsxv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextWozsxv == null) {
        break missingId;
      }

      return new WefComRendanorLpllbTaisxdb29ActivityAfhckj9Binding((LinearLayout) rootView, tvTextWozsxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
