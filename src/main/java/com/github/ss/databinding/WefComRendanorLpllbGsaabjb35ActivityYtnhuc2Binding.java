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

public final class WefComRendanorLpllbGsaabjb35ActivityYtnhuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbxlsb;

  private WefComRendanorLpllbGsaabjb35ActivityYtnhuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbxlsb) {
    this.rootView = rootView;
    this.tvTextFbxlsb = tvTextFbxlsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityYtnhuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityYtnhuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_gsaabjb35_activity_ytnhuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityYtnhuc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbxlsb;
      TextView tvTextFbxlsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbxlsb == null) {
        break missingId;
      }

      return new WefComRendanorLpllbGsaabjb35ActivityYtnhuc2Binding((LinearLayout) rootView,
          tvTextFbxlsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
