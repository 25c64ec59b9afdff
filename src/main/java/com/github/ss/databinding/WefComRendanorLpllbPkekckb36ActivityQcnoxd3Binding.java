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

public final class WefComRendanorLpllbPkekckb36ActivityQcnoxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErwysr;

  private WefComRendanorLpllbPkekckb36ActivityQcnoxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErwysr) {
    this.rootView = rootView;
    this.tvTextErwysr = tvTextErwysr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbPkekckb36ActivityQcnoxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbPkekckb36ActivityQcnoxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_pkekckb36_activity_qcnoxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbPkekckb36ActivityQcnoxd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_erwysr;
      TextView tvTextErwysr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErwysr == null) {
        break missingId;
      }

      return new WefComRendanorLpllbPkekckb36ActivityQcnoxd3Binding((LinearLayout) rootView,
          tvTextErwysr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
