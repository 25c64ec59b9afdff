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

public final class WefComRendanorLpllbUcmyjib34ActivityKfnfeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjwjfr;

  private WefComRendanorLpllbUcmyjib34ActivityKfnfeg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjwjfr) {
    this.rootView = rootView;
    this.tvTextJjwjfr = tvTextJjwjfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityKfnfeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityKfnfeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ucmyjib34_activity_kfnfeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityKfnfeg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjwjfr;
      TextView tvTextJjwjfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjwjfr == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUcmyjib34ActivityKfnfeg6Binding((LinearLayout) rootView,
          tvTextJjwjfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
