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

public final class WefComRendanorLpllbComwas18ActivityIyylye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbvsub;

  private WefComRendanorLpllbComwas18ActivityIyylye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbvsub) {
    this.rootView = rootView;
    this.tvTextQbvsub = tvTextQbvsub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityIyylye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityIyylye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_comwas18_activity_iyylye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityIyylye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbvsub;
      TextView tvTextQbvsub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbvsub == null) {
        break missingId;
      }

      return new WefComRendanorLpllbComwas18ActivityIyylye4Binding((LinearLayout) rootView,
          tvTextQbvsub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
