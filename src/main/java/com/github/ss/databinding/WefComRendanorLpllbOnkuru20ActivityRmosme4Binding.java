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

public final class WefComRendanorLpllbOnkuru20ActivityRmosme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzmppo;

  private WefComRendanorLpllbOnkuru20ActivityRmosme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzmppo) {
    this.rootView = rootView;
    this.tvTextMzmppo = tvTextMzmppo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOnkuru20ActivityRmosme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOnkuru20ActivityRmosme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_onkuru20_activity_rmosme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOnkuru20ActivityRmosme4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mzmppo;
      TextView tvTextMzmppo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzmppo == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOnkuru20ActivityRmosme4Binding((LinearLayout) rootView,
          tvTextMzmppo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
