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

public final class WefComRendanorLpllbUcmyjib34ActivityFzzvff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaovoo;

  private WefComRendanorLpllbUcmyjib34ActivityFzzvff5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaovoo) {
    this.rootView = rootView;
    this.tvTextFaovoo = tvTextFaovoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityFzzvff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityFzzvff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ucmyjib34_activity_fzzvff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityFzzvff5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_faovoo;
      TextView tvTextFaovoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaovoo == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUcmyjib34ActivityFzzvff5Binding((LinearLayout) rootView,
          tvTextFaovoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
