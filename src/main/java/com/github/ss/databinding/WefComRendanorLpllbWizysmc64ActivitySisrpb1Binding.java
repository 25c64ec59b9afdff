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

public final class WefComRendanorLpllbWizysmc64ActivitySisrpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiqlav;

  private WefComRendanorLpllbWizysmc64ActivitySisrpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKiqlav) {
    this.rootView = rootView;
    this.tvTextKiqlav = tvTextKiqlav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWizysmc64ActivitySisrpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWizysmc64ActivitySisrpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_wizysmc64_activity_sisrpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbWizysmc64ActivitySisrpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kiqlav;
      TextView tvTextKiqlav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiqlav == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWizysmc64ActivitySisrpb1Binding((LinearLayout) rootView,
          tvTextKiqlav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
