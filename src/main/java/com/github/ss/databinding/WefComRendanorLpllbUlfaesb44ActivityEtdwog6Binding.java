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

public final class WefComRendanorLpllbUlfaesb44ActivityEtdwog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfbetd;

  private WefComRendanorLpllbUlfaesb44ActivityEtdwog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfbetd) {
    this.rootView = rootView;
    this.tvTextZfbetd = tvTextZfbetd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityEtdwog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityEtdwog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ulfaesb44_activity_etdwog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityEtdwog6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zfbetd;
      TextView tvTextZfbetd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfbetd == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUlfaesb44ActivityEtdwog6Binding((LinearLayout) rootView,
          tvTextZfbetd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
