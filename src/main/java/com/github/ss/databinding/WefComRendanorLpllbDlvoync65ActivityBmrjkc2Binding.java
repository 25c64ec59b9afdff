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

public final class WefComRendanorLpllbDlvoync65ActivityBmrjkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbarcm;

  private WefComRendanorLpllbDlvoync65ActivityBmrjkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbarcm) {
    this.rootView = rootView;
    this.tvTextJbarcm = tvTextJbarcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityBmrjkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityBmrjkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dlvoync65_activity_bmrjkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityBmrjkc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbarcm;
      TextView tvTextJbarcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbarcm == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDlvoync65ActivityBmrjkc2Binding((LinearLayout) rootView,
          tvTextJbarcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
