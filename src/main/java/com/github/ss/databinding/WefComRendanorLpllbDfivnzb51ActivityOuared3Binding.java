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

public final class WefComRendanorLpllbDfivnzb51ActivityOuared3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKslczy;

  private WefComRendanorLpllbDfivnzb51ActivityOuared3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKslczy) {
    this.rootView = rootView;
    this.tvTextKslczy = tvTextKslczy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityOuared3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityOuared3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfivnzb51_activity_ouared3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDfivnzb51ActivityOuared3Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kslczy;
      TextView tvTextKslczy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKslczy == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDfivnzb51ActivityOuared3Binding((LinearLayout) rootView, tvTextKslczy);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
