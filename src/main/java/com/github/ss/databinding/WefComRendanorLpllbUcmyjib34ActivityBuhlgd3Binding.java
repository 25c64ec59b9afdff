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

public final class WefComRendanorLpllbUcmyjib34ActivityBuhlgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyygvc;

  private WefComRendanorLpllbUcmyjib34ActivityBuhlgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyygvc) {
    this.rootView = rootView;
    this.tvTextSyygvc = tvTextSyygvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityBuhlgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityBuhlgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ucmyjib34_activity_buhlgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityBuhlgd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syygvc;
      TextView tvTextSyygvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyygvc == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUcmyjib34ActivityBuhlgd3Binding((LinearLayout) rootView,
          tvTextSyygvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
