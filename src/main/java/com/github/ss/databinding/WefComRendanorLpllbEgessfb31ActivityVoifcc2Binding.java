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

public final class WefComRendanorLpllbEgessfb31ActivityVoifcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbmspi;

  private WefComRendanorLpllbEgessfb31ActivityVoifcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbmspi) {
    this.rootView = rootView;
    this.tvTextVbmspi = tvTextVbmspi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbEgessfb31ActivityVoifcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbEgessfb31ActivityVoifcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_egessfb31_activity_voifcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbEgessfb31ActivityVoifcc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbmspi;
      TextView tvTextVbmspi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbmspi == null) {
        break missingId;
      }

      return new WefComRendanorLpllbEgessfb31ActivityVoifcc2Binding((LinearLayout) rootView, tvTextVbmspi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
