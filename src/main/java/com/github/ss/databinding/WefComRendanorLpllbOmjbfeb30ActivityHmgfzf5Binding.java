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

public final class WefComRendanorLpllbOmjbfeb30ActivityHmgfzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQigwlv;

  private WefComRendanorLpllbOmjbfeb30ActivityHmgfzf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQigwlv) {
    this.rootView = rootView;
    this.tvTextQigwlv = tvTextQigwlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityHmgfzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityHmgfzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_omjbfeb30_activity_hmgfzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityHmgfzf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qigwlv;
      TextView tvTextQigwlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQigwlv == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOmjbfeb30ActivityHmgfzf5Binding((LinearLayout) rootView, tvTextQigwlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
