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

public final class WefComRendanorLpllbPkekckb36ActivityCuvgje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgstvo;

  private WefComRendanorLpllbPkekckb36ActivityCuvgje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgstvo) {
    this.rootView = rootView;
    this.tvTextHgstvo = tvTextHgstvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbPkekckb36ActivityCuvgje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbPkekckb36ActivityCuvgje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_pkekckb36_activity_cuvgje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbPkekckb36ActivityCuvgje4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hgstvo;
      TextView tvTextHgstvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgstvo == null) {
        break missingId;
      }

      return new WefComRendanorLpllbPkekckb36ActivityCuvgje4Binding((LinearLayout) rootView,
          tvTextHgstvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
