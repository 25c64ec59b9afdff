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

public final class WefComRendanorLpllbOjnfrbb27ActivityKxceah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtolze;

  private WefComRendanorLpllbOjnfrbb27ActivityKxceah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtolze) {
    this.rootView = rootView;
    this.tvTextYtolze = tvTextYtolze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityKxceah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityKxceah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ojnfrbb27_activity_kxceah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityKxceah7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ytolze;
      TextView tvTextYtolze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtolze == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOjnfrbb27ActivityKxceah7Binding((LinearLayout) rootView,
          tvTextYtolze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
