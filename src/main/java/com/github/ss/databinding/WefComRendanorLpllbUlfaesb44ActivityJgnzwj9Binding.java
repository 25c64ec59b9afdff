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

public final class WefComRendanorLpllbUlfaesb44ActivityJgnzwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvtvcw;

  private WefComRendanorLpllbUlfaesb44ActivityJgnzwj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvtvcw) {
    this.rootView = rootView;
    this.tvTextZvtvcw = tvTextZvtvcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityJgnzwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityJgnzwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ulfaesb44_activity_jgnzwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUlfaesb44ActivityJgnzwj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zvtvcw;
      TextView tvTextZvtvcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvtvcw == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUlfaesb44ActivityJgnzwj9Binding((LinearLayout) rootView,
          tvTextZvtvcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
