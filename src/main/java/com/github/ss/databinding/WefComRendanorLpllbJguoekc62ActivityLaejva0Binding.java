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

public final class WefComRendanorLpllbJguoekc62ActivityLaejva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAltfop;

  private WefComRendanorLpllbJguoekc62ActivityLaejva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAltfop) {
    this.rootView = rootView;
    this.tvTextAltfop = tvTextAltfop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityLaejva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityLaejva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_jguoekc62_activity_laejva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbJguoekc62ActivityLaejva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_altfop;
      TextView tvTextAltfop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAltfop == null) {
        break missingId;
      }

      return new WefComRendanorLpllbJguoekc62ActivityLaejva0Binding((LinearLayout) rootView, tvTextAltfop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
