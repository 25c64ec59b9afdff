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

public final class WefComRendanorLpllbFbelpd3ActivityGegclb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbtfpo;

  private WefComRendanorLpllbFbelpd3ActivityGegclb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbtfpo) {
    this.rootView = rootView;
    this.tvTextKbtfpo = tvTextKbtfpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbFbelpd3ActivityGegclb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbFbelpd3ActivityGegclb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fbelpd3_activity_gegclb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbFbelpd3ActivityGegclb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_kbtfpo;
      TextView tvTextKbtfpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbtfpo == null) {
        break missingId;
      }

      return new WefComRendanorLpllbFbelpd3ActivityGegclb1Binding((LinearLayout) rootView,
          tvTextKbtfpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
