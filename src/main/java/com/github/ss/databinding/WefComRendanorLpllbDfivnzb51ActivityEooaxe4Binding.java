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

public final class WefComRendanorLpllbDfivnzb51ActivityEooaxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkuytc;

  private WefComRendanorLpllbDfivnzb51ActivityEooaxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkuytc) {
    this.rootView = rootView;
    this.tvTextZkuytc = tvTextZkuytc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityEooaxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityEooaxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfivnzb51_activity_eooaxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityEooaxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zkuytc;
      TextView tvTextZkuytc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkuytc == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDfivnzb51ActivityEooaxe4Binding((LinearLayout) rootView,
          tvTextZkuytc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
