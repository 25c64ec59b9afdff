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

public final class WefComRendanorLpllbWoaafz25ActivityQarxni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjbmvk;

  private WefComRendanorLpllbWoaafz25ActivityQarxni8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjbmvk) {
    this.rootView = rootView;
    this.tvTextFjbmvk = tvTextFjbmvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityQarxni8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and reports it below.
    int id;
    missingId: {
      id = R.id.tv_text_fjbmvk;
      TextView tvTextFjbmvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjbmvk == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWoaafz25ActivityQarxni8Binding((LinearLayout) rootView,
          tvTextFjbmvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityQarxni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityQarxni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_woaafz25_activity_qarxni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
