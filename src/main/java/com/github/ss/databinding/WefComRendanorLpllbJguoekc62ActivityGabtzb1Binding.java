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

public final class WefComRendanorLpllbJguoekc62ActivityGabtzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBexcad;

  private WefComRendanorLpllbJguoekc62ActivityGabtzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBexcad) {
    this.rootView = rootView;
    this.tvTextBexcad = tvTextBexcad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityGabtzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityGabtzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_jguoekc62_activity_gabtzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityGabtzb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bexcad;
      TextView tvTextBexcad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBexcad == null) {
        break missingId;
      }

      return new WefComRendanorLpllbJguoekc62ActivityGabtzb1Binding((LinearLayout) rootView, tvTextBexcad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
