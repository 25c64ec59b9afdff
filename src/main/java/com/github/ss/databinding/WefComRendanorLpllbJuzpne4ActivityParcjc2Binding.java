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

public final class WefComRendanorLpllbJuzpne4ActivityParcjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpfopt;

  private WefComRendanorLpllbJuzpne4ActivityParcjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpfopt) {
    this.rootView = rootView;
    this.tvTextGpfopt = tvTextGpfopt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityParcjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityParcjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_juzpne4_activity_parcjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityParcjc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gpfopt;
      TextView tvTextGpfopt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpfopt == null) {
        break missingId;
      }

      return new WefComRendanorLpllbJuzpne4ActivityParcjc2Binding((LinearLayout) rootView,
          tvTextGpfopt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
