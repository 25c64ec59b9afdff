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

public final class WefComRendanorLpllbMxhbbm12ActivityFbozse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwcxnp;

  private WefComRendanorLpllbMxhbbm12ActivityFbozse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwcxnp) {
    this.rootView = rootView;
    this.tvTextYwcxnp = tvTextYwcxnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbMxhbbm12ActivityFbozse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbMxhbbm12ActivityFbozse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_mxhbbm12_activity_fbozse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbMxhbbm12ActivityFbozse4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ywcxnp;
      TextView tvTextYwcxnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwcxnp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbMxhbbm12ActivityFbozse4Binding((LinearLayout) rootView,
          tvTextYwcxnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
