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

public final class WefComRendanorLpllbMbqwjh7ActivityPhtrih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShopzy;

  private WefComRendanorLpllbMbqwjh7ActivityPhtrih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShopzy) {
    this.rootView = rootView;
    this.tvTextShopzy = tvTextShopzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityPhtrih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityPhtrih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_mbqwjh7_activity_phtrih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbMbqwjh7ActivityPhtrih7Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_shopzy;
      TextView tvTextShopzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShopzy == null) {
        break missingId;
      }

      return new WefComRendanorLpllbMbqwjh7ActivityPhtrih7Binding((LinearLayout) rootView,
          tvTextShopzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
