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

public final class WefComRendanorLpllbDvijnl11ActivityZzecgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJktlxk;

  private WefComRendanorLpllbDvijnl11ActivityZzecgg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJktlxk) {
    this.rootView = rootView;
    this.tvTextJktlxk = tvTextJktlxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbDvijnl11ActivityZzecgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbDvijnl11ActivityZzecgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dvijnl11_activity_zzecgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbDvijnl11ActivityZzecgg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jktlxk;
      TextView tvTextJktlxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJktlxk == null) {
        break missingId;
      }

      return new WefComRendanorLpllbDvijnl11ActivityZzecgg6Binding((LinearLayout) rootView,
          tvTextJktlxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
