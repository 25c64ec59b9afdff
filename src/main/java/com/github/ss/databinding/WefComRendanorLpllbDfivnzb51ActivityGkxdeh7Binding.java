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

public final class WefComRendanorLpllbDfivnzb51ActivityGkxdeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXppvqa;

  private WefComRendanorLpllbDfivnzb51ActivityGkxdeh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXppvqa) {
    this.rootView = rootView;
    this.tvTextXppvqa = tvTextXppvqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityGkxdeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityGkxdeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfivnzb51_activity_gkxdeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityGkxdeh7Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xppvqa;
      TextView tvTextXppvqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXppvqa == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDfivnzb51ActivityGkxdeh7Binding((LinearLayout) rootView, tvTextXppvqa);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
