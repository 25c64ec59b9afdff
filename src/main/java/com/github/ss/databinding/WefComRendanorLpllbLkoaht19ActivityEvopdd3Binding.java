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

public final class WefComRendanorLpllbLkoaht19ActivityEvopdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAczcyk;

  private WefComRendanorLpllbLkoaht19ActivityEvopdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAczcyk) {
    this.rootView = rootView;
    this.tvTextAczcyk = tvTextAczcyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityEvopdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityEvopdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_lkoaht19_activity_evopdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityEvopdd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aczcyk;
      TextView tvTextAczcyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAczcyk == null) {
        break missingId;
      }

      return new WefComRendanorLpllbLkoaht19ActivityEvopdd3Binding((LinearLayout) rootView,
          tvTextAczcyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
