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

public final class WefComRendanorLpllbWoaafz25ActivityMvparc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmupep;

  private WefComRendanorLpllbWoaafz25ActivityMvparc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmupep) {
    this.rootView = rootView;
    this.tvTextAmupep = tvTextAmupep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityMvparc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and reports it below.
    int id;
    missingId: {
      id = R.id.tv_text_amupep;
      TextView tvTextAmupep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmupep == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWoaafz25ActivityMvparc2Binding((LinearLayout) rootView,
          tvTextAmupep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityMvparc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWoaafz25ActivityMvparc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_woaafz25_activity_mvparc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
