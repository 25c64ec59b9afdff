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

public final class WefComRendanorLpllbFyzzia0ActivitySgkgjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVonnjc;

  private WefComRendanorLpllbFyzzia0ActivitySgkgjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVonnjc) {
    this.rootView = rootView;
    this.tvTextVonnjc = tvTextVonnjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivitySgkgjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivitySgkgjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fyzzia0_activity_sgkgjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivitySgkgjh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vonnjc;
      TextView tvTextVonnjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVonnjc == null) {
        break missingId;
      }

      return new WefComRendanorLpllbFyzzia0ActivitySgkgjh7Binding((LinearLayout) rootView,
          tvTextVonnjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
