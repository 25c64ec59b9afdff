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

public final class WefComRendanorLpllbOjnfrbb27ActivityZipila0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzbcoe;

  private WefComRendanorLpllbOjnfrbb27ActivityZipila0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzbcoe) {
    this.rootView = rootView;
    this.tvTextSzbcoe = tvTextSzbcoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityZipila0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityZipila0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ojnfrbb27_activity_zipila0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOjnfrbb27ActivityZipila0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_szbcoe;
      TextView tvTextSzbcoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzbcoe == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOjnfrbb27ActivityZipila0Binding((LinearLayout) rootView, tvTextSzbcoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
