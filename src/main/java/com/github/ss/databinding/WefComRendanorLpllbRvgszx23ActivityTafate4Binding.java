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

public final class WefComRendanorLpllbRvgszx23ActivityTafate4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTthiid;

  private WefComRendanorLpllbRvgszx23ActivityTafate4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTthiid) {
    this.rootView = rootView;
    this.tvTextTthiid = tvTextTthiid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbRvgszx23ActivityTafate4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbRvgszx23ActivityTafate4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_rvgszx23_activity_tafate4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbRvgszx23ActivityTafate4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tthiid;
      TextView tvTextTthiid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTthiid == null) {
        break missingId;
      }

      return new WefComRendanorLpllbRvgszx23ActivityTafate4Binding((LinearLayout) rootView, tvTextTthiid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
