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

public final class WefComRendanorLpllbOnkuru20ActivityYreqxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsejgp;

  private WefComRendanorLpllbOnkuru20ActivityYreqxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsejgp) {
    this.rootView = rootView;
    this.tvTextCsejgp = tvTextCsejgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOnkuru20ActivityYreqxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOnkuru20ActivityYreqxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_onkuru20_activity_yreqxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOnkuru20ActivityYreqxj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_csejgp;
      TextView tvTextCsejgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsejgp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOnkuru20ActivityYreqxj9Binding((LinearLayout) rootView,
          tvTextCsejgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
