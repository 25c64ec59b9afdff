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

public final class WefComRendanorLpllbWvmqtqb42ActivityPzlmsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkxhdh;

  private WefComRendanorLpllbWvmqtqb42ActivityPzlmsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkxhdh) {
    this.rootView = rootView;
    this.tvTextKkxhdh = tvTextKkxhdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityPzlmsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityPzlmsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_wvmqtqb42_activity_pzlmsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbWvmqtqb42ActivityPzlmsb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkxhdh;
      TextView tvTextKkxhdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkxhdh == null) {
        break missingId;
      }

      return new WefComRendanorLpllbWvmqtqb42ActivityPzlmsb1Binding((LinearLayout) rootView,
          tvTextKkxhdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
