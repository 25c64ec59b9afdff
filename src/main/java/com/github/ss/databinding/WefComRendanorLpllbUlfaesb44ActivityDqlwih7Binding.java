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

public final class WefComRendanorLpllbUlfaesb44ActivityDqlwih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmymfy;

  private WefComRendanorLpllbUlfaesb44ActivityDqlwih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmymfy) {
    this.rootView = rootView;
    this.tvTextTmymfy = tvTextTmymfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityDqlwih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityDqlwih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ulfaesb44_activity_dqlwih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityDqlwih7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tmymfy;
      TextView tvTextTmymfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmymfy == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUlfaesb44ActivityDqlwih7Binding((LinearLayout) rootView,
          tvTextTmymfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
