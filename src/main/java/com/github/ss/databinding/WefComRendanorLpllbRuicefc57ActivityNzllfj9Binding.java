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

public final class WefComRendanorLpllbRuicefc57ActivityNzllfj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHefjpp;

  private WefComRendanorLpllbRuicefc57ActivityNzllfj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHefjpp) {
    this.rootView = rootView;
    this.tvTextHefjpp = tvTextHefjpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbRuicefc57ActivityNzllfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbRuicefc57ActivityNzllfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ruicefc57_activity_nzllfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbRuicefc57ActivityNzllfj9Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hefjpp;
      TextView tvTextHefjpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHefjpp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbRuicefc57ActivityNzllfj9Binding((LinearLayout) rootView,
          tvTextHefjpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
