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

public final class WefComRendanorLpllbEygolyb50ActivityDehqxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsfgff;

  private WefComRendanorLpllbEygolyb50ActivityDehqxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsfgff) {
    this.rootView = rootView;
    this.tvTextLsfgff = tvTextLsfgff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbEygolyb50ActivityDehqxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbEygolyb50ActivityDehqxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_eygolyb50_activity_dehqxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbEygolyb50ActivityDehqxh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lsfgff;
      TextView tvTextLsfgff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsfgff == null) {
        break missingId;
      }

      return new WefComRendanorLpllbEygolyb50ActivityDehqxh7Binding((LinearLayout) rootView, tvTextLsfgff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
