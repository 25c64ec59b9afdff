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

public final class WefComRendanorLpllbOmjbfeb30ActivityAujija0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtdlro;

  private WefComRendanorLpllbOmjbfeb30ActivityAujija0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtdlro) {
    this.rootView = rootView;
    this.tvTextVtdlro = tvTextVtdlro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityAujija0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityAujija0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_omjbfeb30_activity_aujija0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityAujija0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtdlro;
      TextView tvTextVtdlro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtdlro == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOmjbfeb30ActivityAujija0Binding((LinearLayout) rootView, tvTextVtdlro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
