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

public final class WefComRendanorLpllbZqsrlpb41ActivityFidlhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuomgw;

  private WefComRendanorLpllbZqsrlpb41ActivityFidlhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuomgw) {
    this.rootView = rootView;
    this.tvTextLuomgw = tvTextLuomgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityFidlhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityFidlhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_zqsrlpb41_activity_fidlhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbZqsrlpb41ActivityFidlhe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_luomgw;
      TextView tvTextLuomgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuomgw == null) {
        break missingId;
      }

      return new WefComRendanorLpllbZqsrlpb41ActivityFidlhe4Binding((LinearLayout) rootView,
          tvTextLuomgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder
        .decode("", "").concat(missingId));
  }
}
