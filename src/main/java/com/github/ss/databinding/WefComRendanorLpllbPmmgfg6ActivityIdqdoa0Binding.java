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

/** Auto generated View Binding class for the layout {@link R.layout#wef_com_rendanor_lpllb_pmmgfg6_activity_idqdoa0}. */
public final class WefComRendanorLpllbPmmgfg6ActivityIdqdoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgtsar;

  private WefComRendanorLpllbPmmgfg6ActivityIdqdoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgtsar) {
    this.rootView = rootView;
    this.tvTextXgtsar = tvTextXgtsar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityIdqdoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityIdqdoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_pmmgfg6_activity_idqdoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityIdqdoa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xgtsar;
      TextView tvTextXgtsar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgtsar == null) {
        break missingId;
      }

      return new WefComRendanorLpllbPmmgfg6ActivityIdqdoa0Binding((LinearLayout) rootView,
          tvTextXgtsar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
