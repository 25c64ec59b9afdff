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

public final class WefComRendanorLpllbJguoekc62ActivityHhmdij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUviwkh;

  private WefComRendanorLpllbJguoekc62ActivityHhmdij9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUviwkh) {
    this.rootView = rootView;
    this.tvTextUviwkh = tvTextUviwkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityHhmdij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityHhmdij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_jguoekc62_activity_hhmdij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityHhmdij9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uviwkh;
      TextView tvTextUviwkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUviwkh == null) {
        break missingId;
      }

      return new WefComRendanorLpllbJguoekc62ActivityHhmdij9Binding((LinearLayout) rootView, tvTextUviwkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
