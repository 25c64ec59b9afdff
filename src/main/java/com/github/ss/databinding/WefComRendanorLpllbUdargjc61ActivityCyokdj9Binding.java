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

public final class WefComRendanorLpllbUdargjc61ActivityCyokdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIidbjb;

  private WefComRendanorLpllbUdargjc61ActivityCyokdj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIidbjb) {
    this.rootView = rootView;
    this.tvTextIidbjb = tvTextIidbjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityCyokdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityCyokdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_udargjc61_activity_cyokdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUdargjc61ActivityCyokdj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iidbjb;
      TextView tvTextIidbjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIidbjb == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUdargjc61ActivityCyokdj9Binding((LinearLayout) rootView,
          tvTextIidbjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
