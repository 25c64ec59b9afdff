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

public final class WefComRendanorLpllbQilbtab26ActivityFvcaab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrdahw;

  private WefComRendanorLpllbQilbtab26ActivityFvcaab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrdahw) {
    this.rootView = rootView;
    this.tvTextNrdahw = tvTextNrdahw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbQilbtab26ActivityFvcaab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbQilbtab26ActivityFvcaab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_qilbtab26_activity_fvcaab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbQilbtab26ActivityFvcaab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nrdahw;
      TextView tvTextNrdahw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrdahw == null) {
        break missingId;
      }

      return new WefComRendanorLpllbQilbtab26ActivityFvcaab1Binding((LinearLayout) rootView,
          tvTextNrdahw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
