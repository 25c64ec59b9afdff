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

public final class WefComRendanorLpllbKmstcn13ActivityPfmpig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRztiah;

  private WefComRendanorLpllbKmstcn13ActivityPfmpig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRztiah) {
    this.rootView = rootView;
    this.tvTextRztiah = tvTextRztiah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbKmstcn13ActivityPfmpig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbKmstcn13ActivityPfmpig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kmstcn13_activity_pfmpig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbKmstcn13ActivityPfmpig6Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rztiah;
      TextView tvTextRztiah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRztiah == null) {
        break missingId;
      }

      return new WefComRendanorLpllbKmstcn13ActivityPfmpig6Binding((LinearLayout) rootView,
          tvTextRztiah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
