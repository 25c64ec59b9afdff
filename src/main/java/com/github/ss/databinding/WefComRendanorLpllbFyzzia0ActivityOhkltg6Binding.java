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

public final class WefComRendanorLpllbFyzzia0ActivityOhkltg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyydxv;

  private WefComRendanorLpllbFyzzia0ActivityOhkltg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyydxv) {
    this.rootView = rootView;
    this.tvTextKyydxv = tvTextKyydxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityOhkltg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityOhkltg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fyzzia0_activity_ohkltg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbFyzzia0ActivityOhkltg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kyydxv;
      TextView tvTextKyydxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyydxv == null) {
        break missingId;
      }

      return new WefComRendanorLpllbFyzzia0ActivityOhkltg6Binding((LinearLayout) rootView,
          tvTextKyydxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
