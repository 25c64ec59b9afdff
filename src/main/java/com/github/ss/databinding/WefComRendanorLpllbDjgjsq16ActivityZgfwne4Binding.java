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

public final class WefComRendanorLpllbDjgjsq16ActivityZgfwne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsphby;

  private WefComRendanorLpllbDjgjsq16ActivityZgfwne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWsphby) {
    this.rootView = rootView;
    this.tvTextWsphby = tvTextWsphby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDjgjsq16ActivityZgfwne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDjgjsq16ActivityZgfwne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_djgjsq16_activity_zgfwne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDjgjsq16ActivityZgfwne4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wsphby;
      TextView tvTextWsphby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsphby == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDjgjsq16ActivityZgfwne4Binding((LinearLayout) rootView,
          tvTextWsphby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
