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

public final class WefComRendanorLpllbWoaafz25ActivityNllmgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDweyys;

  private WefComRendanorLpllbWoaafz25ActivityNllmgh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDweyys) {
    this.rootView = rootView;
    this.tvTextDweyys = tvTextDweyys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityNllmgh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and reports it below.
    int id;
    missingId: {
      id = R.id.tv_text_dweyys;
      TextView tvTextDweyys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDweyys == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWoaafz25ActivityNllmgh7Binding((LinearLayout) rootView,
          tvTextDweyys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityNllmgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityNllmgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_woaafz25_activity_nllmgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
