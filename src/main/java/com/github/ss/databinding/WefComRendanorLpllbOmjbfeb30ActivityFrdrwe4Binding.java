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

public final class WefComRendanorLpllbOmjbfeb30ActivityFrdrwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPiopdu;

  private WefComRendanorLpllbOmjbfeb30ActivityFrdrwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPiopdu) {
    this.rootView = rootView;
    this.tvTextPiopdu = tvTextPiopdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityFrdrwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityFrdrwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_omjbfeb30_activity_frdrwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityFrdrwe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_piopdu;
      TextView tvTextPiopdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPiopdu == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOmjbfeb30ActivityFrdrwe4Binding((LinearLayout) rootView, tvTextPiopdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
