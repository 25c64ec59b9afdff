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

public final class WefComRendanorLpllbDvijnl11ActivityXcmzod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUoaskp;

  private WefComRendanorLpllbDvijnl11ActivityXcmzod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUoaskp) {
    this.rootView = rootView;
    this.tvTextUoaskp = tvTextUoaskp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDvijnl11ActivityXcmzod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDvijnl11ActivityXcmzod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dvijnl11_activity_xcmzod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDvijnl11ActivityXcmzod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uoaskp;
      TextView tvTextUoaskp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUoaskp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDvijnl11ActivityXcmzod3Binding((LinearLayout) rootView,
          tvTextUoaskp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
