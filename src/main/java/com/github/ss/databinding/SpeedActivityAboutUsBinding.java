package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import codec.StringDecoder;

public final class SpeedActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final CardView holder;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final ImageView sethWifiHouseImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView versioncode;

  @NonNull
  public final View view;

  private SpeedActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ImageView backImg, @NonNull CardView holder,
                                      @NonNull ConstraintLayout myTitle,
                                      @NonNull ImageView sethWifiHouseImg, @NonNull TextView title,
                                      @NonNull TextView versioncode, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.holder = holder;
    this.myTitle = myTitle;
    this.sethWifiHouseImg = sethWifiHouseImg;
    this.title = title;
    this.versioncode = versioncode;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
    View root = inflater.inflate(R.layout.speed_activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.holder;
      CardView holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.seth_wifi_house_img;
      ImageView sethWifiHouseImg = ViewBindings.findChildViewById(rootView, id);
      if (sethWifiHouseImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.versioncode;
      TextView versioncode = ViewBindings.findChildViewById(rootView, id);
      if (versioncode == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new SpeedActivityAboutUsBinding((ConstraintLayout) rootView, backImg, holder, myTitle,
          sethWifiHouseImg, title, versioncode, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
