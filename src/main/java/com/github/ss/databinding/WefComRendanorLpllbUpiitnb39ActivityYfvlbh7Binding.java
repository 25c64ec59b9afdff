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

public final class WefComRendanorLpllbUpiitnb39ActivityYfvlbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkscxh;

  private WefComRendanorLpllbUpiitnb39ActivityYfvlbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkscxh) {
    this.rootView = rootView;
    this.tvTextBkscxh = tvTextBkscxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUpiitnb39ActivityYfvlbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUpiitnb39ActivityYfvlbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_upiitnb39_activity_yfvlbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUpiitnb39ActivityYfvlbh7Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bkscxh;
      TextView tvTextBkscxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkscxh == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUpiitnb39ActivityYfvlbh7Binding((LinearLayout) rootView,
          tvTextBkscxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
