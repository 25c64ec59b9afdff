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

public final class WefComRendanorLpllbGsaabjb35ActivityCzazlg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUonnlf;

  private WefComRendanorLpllbGsaabjb35ActivityCzazlg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUonnlf) {
    this.rootView = rootView;
    this.tvTextUonnlf = tvTextUonnlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityCzazlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityCzazlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_gsaabjb35_activity_czazlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbGsaabjb35ActivityCzazlg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uonnlf;
      TextView tvTextUonnlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUonnlf == null) {
        break missingId;
      }

      return new WefComRendanorLpllbGsaabjb35ActivityCzazlg6Binding((LinearLayout) rootView,
          tvTextUonnlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
