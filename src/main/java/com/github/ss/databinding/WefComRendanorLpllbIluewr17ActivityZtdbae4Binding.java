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

public final class WefComRendanorLpllbIluewr17ActivityZtdbae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsvmqo;

  private WefComRendanorLpllbIluewr17ActivityZtdbae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsvmqo) {
    this.rootView = rootView;
    this.tvTextYsvmqo = tvTextYsvmqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbIluewr17ActivityZtdbae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbIluewr17ActivityZtdbae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_iluewr17_activity_ztdbae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbIluewr17ActivityZtdbae4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ysvmqo;
      TextView tvTextYsvmqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsvmqo == null) {
        break missingId;
      }

      return new WefComRendanorLpllbIluewr17ActivityZtdbae4Binding((LinearLayout) rootView,
          tvTextYsvmqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
