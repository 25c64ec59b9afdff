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

public final class WefComRendanorLpllbTaisxdb29ActivityJuxvsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHudbad;

  private WefComRendanorLpllbTaisxdb29ActivityJuxvsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHudbad) {
    this.rootView = rootView;
    this.tvTextHudbad = tvTextHudbad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityJuxvsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityJuxvsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_taisxdb29_activity_juxvsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityJuxvsb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hudbad;
      TextView tvTextHudbad = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextHudbad == null) {
        break missingId;
      }

      return new WefComRendanorLpllbTaisxdb29ActivityJuxvsb1Binding((LinearLayout) rootView, tvTextHudbad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
