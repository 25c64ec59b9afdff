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

public final class WefComRendanorLpllbKesxilc63ActivityVupvhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQthztw;

  private WefComRendanorLpllbKesxilc63ActivityVupvhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQthztw) {
    this.rootView = rootView;
    this.tvTextQthztw = tvTextQthztw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityVupvhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityVupvhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kesxilc63_activity_vupvhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityVupvhc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qthztw;
      TextView tvTextQthztw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQthztw == null) {
        break missingId;
      }

      return new WefComRendanorLpllbKesxilc63ActivityVupvhc2Binding((LinearLayout) rootView,
          tvTextQthztw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
