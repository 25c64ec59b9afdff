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

public final class WefComRendanorLpllbJuzpne4ActivityRgxphg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApiqna;

  private WefComRendanorLpllbJuzpne4ActivityRgxphg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApiqna) {
    this.rootView = rootView;
    this.tvTextApiqna = tvTextApiqna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityRgxphg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityRgxphg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_juzpne4_activity_rgxphg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityRgxphg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_apiqna;
      TextView tvTextApiqna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApiqna == null) {
        break missingId;
      }

      return new WefComRendanorLpllbJuzpne4ActivityRgxphg6Binding((LinearLayout) rootView,
          tvTextApiqna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
