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

/** Auto generated View Binding class for the layout {@link R.layout#wef_com_rendanor_lpllb_pkekckb36_activity_ukxjba0}. */
public final class WefComRendanorLpllbPkekckb36ActivityUkxjba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlmviz;

  private WefComRendanorLpllbPkekckb36ActivityUkxjba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlmviz) {
    this.rootView = rootView;
    this.tvTextOlmviz = tvTextOlmviz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbPkekckb36ActivityUkxjba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbPkekckb36ActivityUkxjba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_pkekckb36_activity_ukxjba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbPkekckb36ActivityUkxjba0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_olmviz;
      TextView tvTextOlmviz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlmviz == null) {
        break missingId;
      }

      return new WefComRendanorLpllbPkekckb36ActivityUkxjba0Binding((LinearLayout) rootView,
          tvTextOlmviz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
