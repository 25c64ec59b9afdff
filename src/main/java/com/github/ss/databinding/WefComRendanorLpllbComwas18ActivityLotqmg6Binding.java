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

public final class WefComRendanorLpllbComwas18ActivityLotqmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmznkl;

  private WefComRendanorLpllbComwas18ActivityLotqmg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmznkl) {
    this.rootView = rootView;
    this.tvTextHmznkl = tvTextHmznkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityLotqmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityLotqmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_comwas18_activity_lotqmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityLotqmg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hmznkl;
      TextView tvTextHmznkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmznkl == null) {
        break missingId;
      }

      return new WefComRendanorLpllbComwas18ActivityLotqmg6Binding((LinearLayout) rootView,
          tvTextHmznkl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
