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

public final class WefComRendanorLpllbZdilntb45ActivityVytfqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMukgrl;

  private WefComRendanorLpllbZdilntb45ActivityVytfqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMukgrl) {
    this.rootView = rootView;
    this.tvTextMukgrl = tvTextMukgrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityVytfqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityVytfqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_zdilntb45_activity_vytfqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbZdilntb45ActivityVytfqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mukgrl;
      TextView tvTextMukgrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMukgrl == null) {
        break missingId;
      }

      return new WefComRendanorLpllbZdilntb45ActivityVytfqb1Binding((LinearLayout) rootView,
          tvTextMukgrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder
        .decode("", "").concat(missingId));
  }
}
