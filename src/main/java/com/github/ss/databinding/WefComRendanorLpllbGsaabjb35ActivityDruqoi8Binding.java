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

public final class WefComRendanorLpllbGsaabjb35ActivityDruqoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRicjpq;

  private WefComRendanorLpllbGsaabjb35ActivityDruqoi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRicjpq) {
    this.rootView = rootView;
    this.tvTextRicjpq = tvTextRicjpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityDruqoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityDruqoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_gsaabjb35_activity_druqoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityDruqoi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ricjpq;
      TextView tvTextRicjpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRicjpq == null) {
        break missingId;
      }

      return new WefComRendanorLpllbGsaabjb35ActivityDruqoi8Binding((LinearLayout) rootView,
          tvTextRicjpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
