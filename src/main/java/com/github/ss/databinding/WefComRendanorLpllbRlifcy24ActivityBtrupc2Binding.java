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

public final class WefComRendanorLpllbRlifcy24ActivityBtrupc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqrwls;

  private WefComRendanorLpllbRlifcy24ActivityBtrupc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqrwls) {
    this.rootView = rootView;
    this.tvTextIqrwls = tvTextIqrwls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbRlifcy24ActivityBtrupc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbRlifcy24ActivityBtrupc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_rlifcy24_activity_btrupc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbRlifcy24ActivityBtrupc2Binding bind(@NonNull View rootView) {
    // Falls through to the exception with the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iqrwls;
      TextView tvTextIqrwls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqrwls == null) {
        break missingId;
      }

      return new WefComRendanorLpllbRlifcy24ActivityBtrupc2Binding((LinearLayout) rootView, tvTextIqrwls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
