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

public final class WefComRendanorLpllbCiujko14ActivityYuwfme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbtotl;

  private WefComRendanorLpllbCiujko14ActivityYuwfme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbtotl) {
    this.rootView = rootView;
    this.tvTextVbtotl = tvTextVbtotl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbCiujko14ActivityYuwfme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbCiujko14ActivityYuwfme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ciujko14_activity_yuwfme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbCiujko14ActivityYuwfme4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vbtotl;
      TextView tvTextVbtotl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbtotl == null) {
        break missingId;
      }

      return new WefComRendanorLpllbCiujko14ActivityYuwfme4Binding((LinearLayout) rootView,
          tvTextVbtotl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
