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

public final class WefComRendanorLpllbUcmyjib34ActivityHrvmfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbthja;

  private WefComRendanorLpllbUcmyjib34ActivityHrvmfh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbthja) {
    this.rootView = rootView;
    this.tvTextYbthja = tvTextYbthja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityHrvmfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityHrvmfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ucmyjib34_activity_hrvmfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbUcmyjib34ActivityHrvmfh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybthja;
      TextView tvTextYbthja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbthja == null) {
        break missingId;
      }

      return new WefComRendanorLpllbUcmyjib34ActivityHrvmfh7Binding((LinearLayout) rootView,
          tvTextYbthja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
