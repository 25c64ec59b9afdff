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

public final class WefComRendanorLpllbPrznrp15ActivityToaefd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjszbl;

  private WefComRendanorLpllbPrznrp15ActivityToaefd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjszbl) {
    this.rootView = rootView;
    this.tvTextYjszbl = tvTextYjszbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivityToaefd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivityToaefd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_prznrp15_activity_toaefd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivityToaefd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yjszbl;
      TextView tvTextYjszbl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjszbl == null) {
        break missingId;
      }

      return new WefComRendanorLpllbPrznrp15ActivityToaefd3Binding((LinearLayout) rootView,
          tvTextYjszbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
