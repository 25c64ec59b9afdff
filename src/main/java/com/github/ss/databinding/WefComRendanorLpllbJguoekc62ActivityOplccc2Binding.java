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

public final class WefComRendanorLpllbJguoekc62ActivityOplccc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdskvp;

  private WefComRendanorLpllbJguoekc62ActivityOplccc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdskvp) {
    this.rootView = rootView;
    this.tvTextDdskvp = tvTextDdskvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityOplccc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityOplccc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_jguoekc62_activity_oplccc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityOplccc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ddskvp;
      TextView tvTextDdskvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdskvp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbJguoekc62ActivityOplccc2Binding((LinearLayout) rootView, tvTextDdskvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
