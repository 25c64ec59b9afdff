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

public final class WefComRendanorLpllbPrznrp15ActivitySxrjwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtvsjv;

  private WefComRendanorLpllbPrznrp15ActivitySxrjwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtvsjv) {
    this.rootView = rootView;
    this.tvTextYtvsjv = tvTextYtvsjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivitySxrjwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivitySxrjwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_prznrp15_activity_sxrjwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbPrznrp15ActivitySxrjwf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ytvsjv;
      TextView tvTextYtvsjv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtvsjv == null) {
        break missingId;
      }

      return new WefComRendanorLpllbPrznrp15ActivitySxrjwf5Binding((LinearLayout) rootView,
          tvTextYtvsjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
