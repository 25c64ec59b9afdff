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

public final class WefComRendanorLpllbRvgszx23ActivitySqwjsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeeuns;

  private WefComRendanorLpllbRvgszx23ActivitySqwjsj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVeeuns) {
    this.rootView = rootView;
    this.tvTextVeeuns = tvTextVeeuns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbRvgszx23ActivitySqwjsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbRvgszx23ActivitySqwjsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_rvgszx23_activity_sqwjsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbRvgszx23ActivitySqwjsj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_veeuns;
      TextView tvTextVeeuns = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeeuns == null) {
        break missingId;
      }

      return new WefComRendanorLpllbRvgszx23ActivitySqwjsj9Binding((LinearLayout) rootView, tvTextVeeuns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
