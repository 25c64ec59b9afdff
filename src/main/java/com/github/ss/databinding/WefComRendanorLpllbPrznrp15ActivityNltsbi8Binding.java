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

public final class WefComRendanorLpllbPrznrp15ActivityNltsbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnvlol;

  private WefComRendanorLpllbPrznrp15ActivityNltsbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnvlol) {
    this.rootView = rootView;
    this.tvTextHnvlol = tvTextHnvlol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivityNltsbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivityNltsbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_prznrp15_activity_nltsbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivityNltsbi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hnvlol;
      TextView tvTextHnvlol = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnvlol == null) {
        break missingId;
      }

      return new WefComRendanorLpllbPrznrp15ActivityNltsbi8Binding((LinearLayout) rootView,
          tvTextHnvlol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
