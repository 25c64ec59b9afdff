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

public final class WefComRendanorLpllbDlvoync65ActivityIvwxli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeerhp;

  private WefComRendanorLpllbDlvoync65ActivityIvwxli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFeerhp) {
    this.rootView = rootView;
    this.tvTextFeerhp = tvTextFeerhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityIvwxli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityIvwxli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dlvoync65_activity_ivwxli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDlvoync65ActivityIvwxli8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_feerhp;
      TextView tvTextFeerhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFeerhp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDlvoync65ActivityIvwxli8Binding((LinearLayout) rootView,
          tvTextFeerhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
