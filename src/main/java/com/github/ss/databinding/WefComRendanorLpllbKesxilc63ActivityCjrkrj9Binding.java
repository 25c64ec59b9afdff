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

public final class WefComRendanorLpllbKesxilc63ActivityCjrkrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrhbsb;

  private WefComRendanorLpllbKesxilc63ActivityCjrkrj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrhbsb) {
    this.rootView = rootView;
    this.tvTextWrhbsb = tvTextWrhbsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityCjrkrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityCjrkrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kesxilc63_activity_cjrkrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityCjrkrj9Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wrhbsb;
      TextView tvTextWrhbsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrhbsb == null) {
        break missingId;
      }

      return new WefComRendanorLpllbKesxilc63ActivityCjrkrj9Binding((LinearLayout) rootView,
          tvTextWrhbsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
