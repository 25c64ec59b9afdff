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

public final class WefComRendanorLpllbRoyencc54ActivityEkbgpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrjusj;

  private WefComRendanorLpllbRoyencc54ActivityEkbgpj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrjusj) {
    this.rootView = rootView;
    this.tvTextWrjusj = tvTextWrjusj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbRoyencc54ActivityEkbgpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbRoyencc54ActivityEkbgpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_royencc54_activity_ekbgpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbRoyencc54ActivityEkbgpj9Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wrjusj;
      TextView tvTextWrjusj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrjusj == null) {
        break missingId;
      }

      return new WefComRendanorLpllbRoyencc54ActivityEkbgpj9Binding((LinearLayout) rootView,
          tvTextWrjusj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "")
        .concat(missingId));
  }
}
