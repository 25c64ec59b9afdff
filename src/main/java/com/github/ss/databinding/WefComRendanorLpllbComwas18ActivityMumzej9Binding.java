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

public final class WefComRendanorLpllbComwas18ActivityMumzej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGczyxk;

  private WefComRendanorLpllbComwas18ActivityMumzej9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGczyxk) {
    this.rootView = rootView;
    this.tvTextGczyxk = tvTextGczyxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityMumzej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityMumzej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_comwas18_activity_mumzej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityMumzej9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gczyxk;
      TextView tvTextGczyxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGczyxk == null) {
        break missingId;
      }

      return new WefComRendanorLpllbComwas18ActivityMumzej9Binding((LinearLayout) rootView,
          tvTextGczyxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
