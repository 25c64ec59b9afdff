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

public final class WefComRendanorLpllbZdilntb45ActivityLqxtej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmjdpc;

  private WefComRendanorLpllbZdilntb45ActivityLqxtej9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmjdpc) {
    this.rootView = rootView;
    this.tvTextAmjdpc = tvTextAmjdpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityLqxtej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityLqxtej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_zdilntb45_activity_lqxtej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityLqxtej9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amjdpc;
      TextView tvTextAmjdpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmjdpc == null) {
        break missingId;
      }

      return new WefComRendanorLpllbZdilntb45ActivityLqxtej9Binding((LinearLayout) rootView,
          tvTextAmjdpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder
        .decode("", "").concat(missingId));
  }
}
