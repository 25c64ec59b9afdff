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

public final class WefComRendanorLpllbComwas18ActivityQpauwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIylwth;

  private WefComRendanorLpllbComwas18ActivityQpauwh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIylwth) {
    this.rootView = rootView;
    this.tvTextIylwth = tvTextIylwth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityQpauwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityQpauwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_comwas18_activity_qpauwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbComwas18ActivityQpauwh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iylwth;
      TextView tvTextIylwth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIylwth == null) {
        break missingId;
      }

      return new WefComRendanorLpllbComwas18ActivityQpauwh7Binding((LinearLayout) rootView,
          tvTextIylwth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
