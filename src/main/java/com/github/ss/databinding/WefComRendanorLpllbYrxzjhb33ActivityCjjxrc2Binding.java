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

public final class WefComRendanorLpllbYrxzjhb33ActivityCjjxrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmcudw;

  private WefComRendanorLpllbYrxzjhb33ActivityCjjxrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmcudw) {
    this.rootView = rootView;
    this.tvTextKmcudw = tvTextKmcudw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbYrxzjhb33ActivityCjjxrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbYrxzjhb33ActivityCjjxrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yrxzjhb33_activity_cjjxrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbYrxzjhb33ActivityCjjxrc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kmcudw;
      TextView tvTextKmcudw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmcudw == null) {
        break missingId;
      }

      return new WefComRendanorLpllbYrxzjhb33ActivityCjjxrc2Binding((LinearLayout) rootView,
          tvTextKmcudw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
