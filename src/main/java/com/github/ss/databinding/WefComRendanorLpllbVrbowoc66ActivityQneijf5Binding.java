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

public final class WefComRendanorLpllbVrbowoc66ActivityQneijf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwwwxh;

  private WefComRendanorLpllbVrbowoc66ActivityQneijf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwwwxh) {
    this.rootView = rootView;
    this.tvTextAwwwxh = tvTextAwwwxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbVrbowoc66ActivityQneijf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbVrbowoc66ActivityQneijf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_vrbowoc66_activity_qneijf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbVrbowoc66ActivityQneijf5Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_awwwxh;
      TextView tvTextAwwwxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwwwxh == null) {
        break missingId;
      }

      return new WefComRendanorLpllbVrbowoc66ActivityQneijf5Binding((LinearLayout) rootView,
          tvTextAwwwxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + missingId));
  }
}
