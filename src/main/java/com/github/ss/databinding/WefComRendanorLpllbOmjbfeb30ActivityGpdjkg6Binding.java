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

public final class WefComRendanorLpllbOmjbfeb30ActivityGpdjkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTillnr;

  private WefComRendanorLpllbOmjbfeb30ActivityGpdjkg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTillnr) {
    this.rootView = rootView;
    this.tvTextTillnr = tvTextTillnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityGpdjkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityGpdjkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_omjbfeb30_activity_gpdjkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityGpdjkg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tillnr;
      TextView tvTextTillnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTillnr == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOmjbfeb30ActivityGpdjkg6Binding((LinearLayout) rootView, tvTextTillnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
