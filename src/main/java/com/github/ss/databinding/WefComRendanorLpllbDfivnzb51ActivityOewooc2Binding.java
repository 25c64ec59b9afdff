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

public final class WefComRendanorLpllbDfivnzb51ActivityOewooc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnnttv;

  private WefComRendanorLpllbDfivnzb51ActivityOewooc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnnttv) {
    this.rootView = rootView;
    this.tvTextQnnttv = tvTextQnnttv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityOewooc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityOewooc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfivnzb51_activity_oewooc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityOewooc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qnnttv;
      TextView tvTextQnnttv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnnttv == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDfivnzb51ActivityOewooc2Binding((LinearLayout) rootView, tvTextQnnttv);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
