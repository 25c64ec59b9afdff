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

public final class WefComRendanorLpllbLnkzbic60ActivityXeokee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpttnh;

  private WefComRendanorLpllbLnkzbic60ActivityXeokee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpttnh) {
    this.rootView = rootView;
    this.tvTextOpttnh = tvTextOpttnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityXeokee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityXeokee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_lnkzbic60_activity_xeokee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityXeokee4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opttnh;
      TextView tvTextOpttnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpttnh == null) {
        break missingId;
      }

      return new WefComRendanorLpllbLnkzbic60ActivityXeokee4Binding((LinearLayout) rootView, tvTextOpttnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
