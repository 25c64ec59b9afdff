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

public final class WefComRendanorLpllbTaisxdb29ActivityHmlyye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUthtou;

  private WefComRendanorLpllbTaisxdb29ActivityHmlyye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUthtou) {
    this.rootView = rootView;
    this.tvTextUthtou = tvTextUthtou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityHmlyye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityHmlyye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_taisxdb29_activity_hmlyye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityHmlyye4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uthtou;
      TextView tvTextUthtou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextUthtou == null) {
        break missingId;
      }

      return new WefComRendanorLpllbTaisxdb29ActivityHmlyye4Binding((LinearLayout) rootView, tvTextUthtou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
