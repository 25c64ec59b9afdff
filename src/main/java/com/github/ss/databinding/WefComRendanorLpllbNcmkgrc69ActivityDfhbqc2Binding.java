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

public final class WefComRendanorLpllbNcmkgrc69ActivityDfhbqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMohyrx;

  private WefComRendanorLpllbNcmkgrc69ActivityDfhbqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMohyrx) {
    this.rootView = rootView;
    this.tvTextMohyrx = tvTextMohyrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbNcmkgrc69ActivityDfhbqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbNcmkgrc69ActivityDfhbqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ncmkgrc69_activity_dfhbqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbNcmkgrc69ActivityDfhbqc2Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mohyrx;
      TextView tvTextMohyrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMohyrx == null) {
        break missingId;
      }

      return new WefComRendanorLpllbNcmkgrc69ActivityDfhbqc2Binding((LinearLayout) rootView,
          tvTextMohyrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
