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

public final class WefComRendanorLpllbRuicefc57ActivityXmwexf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjhvlf;

  private WefComRendanorLpllbRuicefc57ActivityXmwexf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjhvlf) {
    this.rootView = rootView;
    this.tvTextVjhvlf = tvTextVjhvlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbRuicefc57ActivityXmwexf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbRuicefc57ActivityXmwexf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ruicefc57_activity_xmwexf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbRuicefc57ActivityXmwexf5Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vjhvlf;
      TextView tvTextVjhvlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjhvlf == null) {
        break missingId;
      }

      return new WefComRendanorLpllbRuicefc57ActivityXmwexf5Binding((LinearLayout) rootView,
          tvTextVjhvlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
