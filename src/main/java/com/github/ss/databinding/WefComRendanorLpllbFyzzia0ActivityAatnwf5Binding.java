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

public final class WefComRendanorLpllbFyzzia0ActivityAatnwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOckszy;

  private WefComRendanorLpllbFyzzia0ActivityAatnwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOckszy) {
    this.rootView = rootView;
    this.tvTextOckszy = tvTextOckszy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityAatnwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityAatnwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fyzzia0_activity_aatnwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityAatnwf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ockszy;
      TextView tvTextOckszy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOckszy == null) {
        break missingId;
      }

      return new WefComRendanorLpllbFyzzia0ActivityAatnwf5Binding((LinearLayout) rootView,
          tvTextOckszy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
