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

public final class WefComRendanorLpllbTaisxdb29ActivityMwefzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqlhus;

  private WefComRendanorLpllbTaisxdb29ActivityMwefzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqlhus) {
    this.rootView = rootView;
    this.tvTextTqlhus = tvTextTqlhus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityMwefzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityMwefzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_taisxdb29_activity_mwefzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbTaisxdb29ActivityMwefzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqlhus;
      TextView tvTextTqlhus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqlhus == null) {
        break missingId;
      }

      return new WefComRendanorLpllbTaisxdb29ActivityMwefzc2Binding((LinearLayout) rootView, tvTextTqlhus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
