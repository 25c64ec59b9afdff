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

public final class WefComRendanorLpllbOjnfrbb27ActivityDbdkdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtufpg;

  private WefComRendanorLpllbOjnfrbb27ActivityDbdkdj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtufpg) {
    this.rootView = rootView;
    this.tvTextOtufpg = tvTextOtufpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityDbdkdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityDbdkdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ojnfrbb27_activity_dbdkdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityDbdkdj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_otufpg;
      TextView tvTextOtufpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtufpg == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOjnfrbb27ActivityDbdkdj9Binding((LinearLayout) rootView,
          tvTextOtufpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
