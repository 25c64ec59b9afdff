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

public final class WefComRendanorLpllbUlfaesb44ActivityPyjdsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXusxpq;

  private WefComRendanorLpllbUlfaesb44ActivityPyjdsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXusxpq) {
    this.rootView = rootView;
    this.tvTextXusxpq = tvTextXusxpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityPyjdsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityPyjdsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ulfaesb44_activity_pyjdsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityPyjdsb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xusxpq;
      TextView tvTextXusxpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXusxpq == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUlfaesb44ActivityPyjdsb1Binding((LinearLayout) rootView,
          tvTextXusxpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
