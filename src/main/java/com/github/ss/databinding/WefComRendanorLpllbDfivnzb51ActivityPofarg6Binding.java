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

public final class WefComRendanorLpllbDfivnzb51ActivityPofarg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjfpse;

  private WefComRendanorLpllbDfivnzb51ActivityPofarg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjfpse) {
    this.rootView = rootView;
    this.tvTextOjfpse = tvTextOjfpse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityPofarg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityPofarg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfivnzb51_activity_pofarg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityPofarg6Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ojfpse;
      TextView tvTextOjfpse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjfpse == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDfivnzb51ActivityPofarg6Binding((LinearLayout) rootView, tvTextOjfpse);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
