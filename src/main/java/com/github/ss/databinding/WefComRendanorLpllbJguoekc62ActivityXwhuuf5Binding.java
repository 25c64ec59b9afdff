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

public final class WefComRendanorLpllbJguoekc62ActivityXwhuuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzjiqe;

  private WefComRendanorLpllbJguoekc62ActivityXwhuuf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTzjiqe) {
    this.rootView = rootView;
    this.tvTextTzjiqe = tvTextTzjiqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityXwhuuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityXwhuuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_jguoekc62_activity_xwhuuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityXwhuuf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tzjiqe;
      TextView tvTextTzjiqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzjiqe == null) {
        break missingId;
      }

      return new WefComRendanorLpllbJguoekc62ActivityXwhuuf5Binding((LinearLayout) rootView, tvTextTzjiqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
