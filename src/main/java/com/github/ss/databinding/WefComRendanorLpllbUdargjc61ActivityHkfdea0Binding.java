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

public final class WefComRendanorLpllbUdargjc61ActivityHkfdea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyujfo;

  private WefComRendanorLpllbUdargjc61ActivityHkfdea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNyujfo) {
    this.rootView = rootView;
    this.tvTextNyujfo = tvTextNyujfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityHkfdea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityHkfdea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_udargjc61_activity_hkfdea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityHkfdea0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nyujfo;
      TextView tvTextNyujfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyujfo == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUdargjc61ActivityHkfdea0Binding((LinearLayout) rootView,
          tvTextNyujfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") .concat(missingId));
  }
}
