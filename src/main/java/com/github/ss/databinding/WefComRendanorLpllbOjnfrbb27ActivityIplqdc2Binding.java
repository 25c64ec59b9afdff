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

public final class WefComRendanorLpllbOjnfrbb27ActivityIplqdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJruhif;

  private WefComRendanorLpllbOjnfrbb27ActivityIplqdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJruhif) {
    this.rootView = rootView;
    this.tvTextJruhif = tvTextJruhif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityIplqdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityIplqdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ojnfrbb27_activity_iplqdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityIplqdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jruhif;
      TextView tvTextJruhif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJruhif == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOjnfrbb27ActivityIplqdc2Binding((LinearLayout) rootView,
          tvTextJruhif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
