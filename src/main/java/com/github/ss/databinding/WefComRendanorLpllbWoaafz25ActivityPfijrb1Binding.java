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

public final class WefComRendanorLpllbWoaafz25ActivityPfijrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhqmue;

  private WefComRendanorLpllbWoaafz25ActivityPfijrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhqmue) {
    this.rootView = rootView;
    this.tvTextOhqmue = tvTextOhqmue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityPfijrb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and reports it below.
    int id;
    missingId: {
      id = R.id.tv_text_ohqmue;
      TextView tvTextOhqmue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhqmue == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWoaafz25ActivityPfijrb1Binding((LinearLayout) rootView,
          tvTextOhqmue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityPfijrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityPfijrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_woaafz25_activity_pfijrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
