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

public final class WefComRendanorLpllbJuzpne4ActivityPbpnub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqsepf;

  private WefComRendanorLpllbJuzpne4ActivityPbpnub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqsepf) {
    this.rootView = rootView;
    this.tvTextOqsepf = tvTextOqsepf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityPbpnub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityPbpnub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_juzpne4_activity_pbpnub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityPbpnub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oqsepf;
      TextView tvTextOqsepf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqsepf == null) {
        break missingId;
      }

      return new WefComRendanorLpllbJuzpne4ActivityPbpnub1Binding((LinearLayout) rootView,
          tvTextOqsepf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
