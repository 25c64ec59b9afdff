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

/** Auto generated View Binding class for the layout {@link R.layout#wef_com_rendanor_lpllb_pmmgfg6_activity_fhbleh7}. */
public final class WefComRendanorLpllbPmmgfg6ActivityFhbleh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQygfmi;

  private WefComRendanorLpllbPmmgfg6ActivityFhbleh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQygfmi) {
    this.rootView = rootView;
    this.tvTextQygfmi = tvTextQygfmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityFhbleh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityFhbleh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_pmmgfg6_activity_fhbleh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbPmmgfg6ActivityFhbleh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qygfmi;
      TextView tvTextQygfmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQygfmi == null) {
        break missingId;
      }

      return new WefComRendanorLpllbPmmgfg6ActivityFhbleh7Binding((LinearLayout) rootView,
          tvTextQygfmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
