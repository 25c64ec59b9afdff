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

public final class WefComRendanorLpllbFyzzia0ActivityFnnicc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxkumz;

  private WefComRendanorLpllbFyzzia0ActivityFnnicc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxkumz) {
    this.rootView = rootView;
    this.tvTextVxkumz = tvTextVxkumz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityFnnicc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityFnnicc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fyzzia0_activity_fnnicc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityFnnicc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vxkumz;
      TextView tvTextVxkumz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxkumz == null) {
        break missingId;
      }

      return new WefComRendanorLpllbFyzzia0ActivityFnnicc2Binding((LinearLayout) rootView,
          tvTextVxkumz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
