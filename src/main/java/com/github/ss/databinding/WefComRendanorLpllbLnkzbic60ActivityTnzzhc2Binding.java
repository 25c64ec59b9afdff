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

public final class WefComRendanorLpllbLnkzbic60ActivityTnzzhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvysze;

  private WefComRendanorLpllbLnkzbic60ActivityTnzzhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvysze) {
    this.rootView = rootView;
    this.tvTextSvysze = tvTextSvysze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityTnzzhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityTnzzhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_lnkzbic60_activity_tnzzhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbLnkzbic60ActivityTnzzhc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svysze;
      TextView tvTextSvysze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvysze == null) {
        break missingId;
      }

      return new WefComRendanorLpllbLnkzbic60ActivityTnzzhc2Binding((LinearLayout) rootView, tvTextSvysze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
