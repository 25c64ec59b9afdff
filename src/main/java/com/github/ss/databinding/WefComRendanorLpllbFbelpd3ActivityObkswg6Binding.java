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

public final class WefComRendanorLpllbFbelpd3ActivityObkswg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvcllp;

  private WefComRendanorLpllbFbelpd3ActivityObkswg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvcllp) {
    this.rootView = rootView;
    this.tvTextJvcllp = tvTextJvcllp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbFbelpd3ActivityObkswg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbFbelpd3ActivityObkswg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fbelpd3_activity_obkswg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbFbelpd3ActivityObkswg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing, so its id can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_jvcllp;
      TextView tvTextJvcllp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvcllp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbFbelpd3ActivityObkswg6Binding((LinearLayout) rootView,
          tvTextJvcllp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
