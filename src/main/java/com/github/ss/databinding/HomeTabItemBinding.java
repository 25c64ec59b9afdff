package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import codec.StringDecoder;

public final class HomeTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabMainImage;

  @NonNull
  public final TextView tabMainText;

  private HomeTabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabMainImage,
      @NonNull TextView tabMainText) {
    this.rootView = rootView;
    this.tabMainImage = tabMainImage;
    this.tabMainText = tabMainText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tab_main_image;
      ImageView tabMainImage = ViewBindings.findChildViewById(rootView, id);
      if (tabMainImage == null) {
        break missingId;
      }

      id = R.id.tab_main_text;
      TextView tabMainText = ViewBindings.findChildViewById(rootView, id);
      if (tabMainText == null) {
        break missingId;
      }

      return new HomeTabItemBinding((LinearLayout) rootView, tabMainImage, tabMainText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
