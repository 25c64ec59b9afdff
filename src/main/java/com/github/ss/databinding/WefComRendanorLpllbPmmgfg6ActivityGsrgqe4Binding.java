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

/** Auto generated View Binding class for the layout {@link R.layout#wef_com_rendanor_lpllb_pmmgfg6_activity_gsrgqe4}. */
public final class WefComRendanorLpllbPmmgfg6ActivityGsrgqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjmggc;

  private WefComRendanorLpllbPmmgfg6ActivityGsrgqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjmggc) {
    this.rootView = rootView;
    this.tvTextFjmggc = tvTextFjmggc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityGsrgqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityGsrgqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_pmmgfg6_activity_gsrgqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityGsrgqe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fjmggc;
      TextView tvTextFjmggc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjmggc == null) {
        break missingId;
      }

      return new WefComRendanorLpllbPmmgfg6ActivityGsrgqe4Binding((LinearLayout) rootView,
          tvTextFjmggc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
