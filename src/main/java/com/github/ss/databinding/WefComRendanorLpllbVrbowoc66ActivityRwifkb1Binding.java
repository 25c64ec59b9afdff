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

public final class WefComRendanorLpllbVrbowoc66ActivityRwifkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKffnhv;

  private WefComRendanorLpllbVrbowoc66ActivityRwifkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKffnhv) {
    this.rootView = rootView;
    this.tvTextKffnhv = tvTextKffnhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbVrbowoc66ActivityRwifkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbVrbowoc66ActivityRwifkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_vrbowoc66_activity_rwifkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbVrbowoc66ActivityRwifkb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kffnhv;
      TextView tvTextKffnhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKffnhv == null) {
        break missingId;
      }

      return new WefComRendanorLpllbVrbowoc66ActivityRwifkb1Binding((LinearLayout) rootView,
          tvTextKffnhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + missingId));
  }
}
