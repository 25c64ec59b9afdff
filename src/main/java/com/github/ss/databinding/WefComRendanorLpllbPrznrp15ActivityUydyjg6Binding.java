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

public final class WefComRendanorLpllbPrznrp15ActivityUydyjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcilep;

  private WefComRendanorLpllbPrznrp15ActivityUydyjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcilep) {
    this.rootView = rootView;
    this.tvTextTcilep = tvTextTcilep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivityUydyjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivityUydyjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_prznrp15_activity_uydyjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivityUydyjg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tcilep;
      TextView tvTextTcilep = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcilep == null) {
        break missingId;
      }

      return new WefComRendanorLpllbPrznrp15ActivityUydyjg6Binding((LinearLayout) rootView,
          tvTextTcilep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
