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

public final class WefComRendanorLpllbFyzzia0ActivityExwkie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtpmcp;

  private WefComRendanorLpllbFyzzia0ActivityExwkie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtpmcp) {
    this.rootView = rootView;
    this.tvTextMtpmcp = tvTextMtpmcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityExwkie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityExwkie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fyzzia0_activity_exwkie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityExwkie4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mtpmcp;
      TextView tvTextMtpmcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtpmcp == null) {
        break missingId;
      }

      return new WefComRendanorLpllbFyzzia0ActivityExwkie4Binding((LinearLayout) rootView,
          tvTextMtpmcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
