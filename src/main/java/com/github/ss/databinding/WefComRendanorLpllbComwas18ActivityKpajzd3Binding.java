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

public final class WefComRendanorLpllbComwas18ActivityKpajzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmjeoe;

  private WefComRendanorLpllbComwas18ActivityKpajzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmjeoe) {
    this.rootView = rootView;
    this.tvTextSmjeoe = tvTextSmjeoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityKpajzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityKpajzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_comwas18_activity_kpajzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityKpajzd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smjeoe;
      TextView tvTextSmjeoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmjeoe == null) {
        break missingId;
      }

      return new WefComRendanorLpllbComwas18ActivityKpajzd3Binding((LinearLayout) rootView,
          tvTextSmjeoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
