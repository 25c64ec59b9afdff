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

public final class WefComRendanorLpllbVbbckec56ActivityZflshg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeierq;

  private WefComRendanorLpllbVbbckec56ActivityZflshg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeierq) {
    this.rootView = rootView;
    this.tvTextUeierq = tvTextUeierq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityZflshg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityZflshg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_vbbckec56_activity_zflshg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityZflshg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ueierq;
      TextView tvTextUeierq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeierq == null) {
        break missingId;
      }

      return new WefComRendanorLpllbVbbckec56ActivityZflshg6Binding((LinearLayout) rootView, tvTextUeierq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
