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

public final class WefComRendanorLpllbZdilntb45ActivityQigrme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyrqcn;

  private WefComRendanorLpllbZdilntb45ActivityQigrme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGyrqcn) {
    this.rootView = rootView;
    this.tvTextGyrqcn = tvTextGyrqcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityQigrme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityQigrme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_zdilntb45_activity_qigrme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityQigrme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gyrqcn;
      TextView tvTextGyrqcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyrqcn == null) {
        break missingId;
      }

      return new WefComRendanorLpllbZdilntb45ActivityQigrme4Binding((LinearLayout) rootView,
          tvTextGyrqcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder
        .decode("", "").concat(missingId));
  }
}
