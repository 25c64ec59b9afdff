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

public final class WefComRendanorLpllbCiujko14ActivityZcfdqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNybnkk;

  private WefComRendanorLpllbCiujko14ActivityZcfdqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNybnkk) {
    this.rootView = rootView;
    this.tvTextNybnkk = tvTextNybnkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbCiujko14ActivityZcfdqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbCiujko14ActivityZcfdqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ciujko14_activity_zcfdqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbCiujko14ActivityZcfdqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nybnkk;
      TextView tvTextNybnkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNybnkk == null) {
        break missingId;
      }

      return new WefComRendanorLpllbCiujko14ActivityZcfdqa0Binding((LinearLayout) rootView,
          tvTextNybnkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
