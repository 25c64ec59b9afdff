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

public final class WefComRendanorLpllbRvgszx23ActivityNddvdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdmnpz;

  private WefComRendanorLpllbRvgszx23ActivityNddvdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdmnpz) {
    this.rootView = rootView;
    this.tvTextIdmnpz = tvTextIdmnpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbRvgszx23ActivityNddvdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbRvgszx23ActivityNddvdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_rvgszx23_activity_nddvdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbRvgszx23ActivityNddvdb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_idmnpz;
      TextView tvTextIdmnpz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdmnpz == null) {
        break missingId;
      }

      return new WefComRendanorLpllbRvgszx23ActivityNddvdb1Binding((LinearLayout) rootView, tvTextIdmnpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
