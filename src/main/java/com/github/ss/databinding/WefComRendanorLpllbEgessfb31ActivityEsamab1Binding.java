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

public final class WefComRendanorLpllbEgessfb31ActivityEsamab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvuwlk;

  private WefComRendanorLpllbEgessfb31ActivityEsamab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvuwlk) {
    this.rootView = rootView;
    this.tvTextXvuwlk = tvTextXvuwlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbEgessfb31ActivityEsamab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbEgessfb31ActivityEsamab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_egessfb31_activity_esamab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbEgessfb31ActivityEsamab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvuwlk;
      TextView tvTextXvuwlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvuwlk == null) {
        break missingId;
      }

      return new WefComRendanorLpllbEgessfb31ActivityEsamab1Binding((LinearLayout) rootView, tvTextXvuwlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
