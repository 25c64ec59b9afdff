package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;

import codec.StringDecoder;

public final class ActivityElectricityDetectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView consumptionRecycler;

  @NonNull
  public final TextView coolDown;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarView;

  @NonNull
  public final TextView totalEle;

  private ActivityElectricityDetectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView acceleration, @NonNull ImageView back,
      @NonNull CardView cardView, @NonNull RecyclerView consumptionRecycler,
      @NonNull TextView coolDown, @NonNull TextView description, @NonNull TextView text2,
      @NonNull TextView title, @NonNull RelativeLayout titleBarView, @NonNull TextView totalEle) {
    this.rootView = rootView;
    this.acceleration = acceleration;
    this.back = back;
    this.cardView = cardView;
    this.consumptionRecycler = consumptionRecycler;
    this.coolDown = coolDown;
    this.description = description;
    this.text2 = text2;
    this.title = title;
    this.titleBarView = titleBarView;
    this.totalEle = totalEle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectricityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectricityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_electricity_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElectricityDetectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.acceleration;
      LottieAnimationView acceleration = ViewBindings.findChildViewById(rootView, id);
      if (acceleration == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.consumption_recycler;
      RecyclerView consumptionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (consumptionRecycler == null) {
        break missingId;
      }

      id = R.id.cool_down;
      TextView coolDown = ViewBindings.findChildViewById(rootView, id);
      if (coolDown == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleBarView;
      RelativeLayout titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.totalEle;
      TextView totalEle = ViewBindings.findChildViewById(rootView, id);
      if (totalEle == null) {
        break missingId;
      }

      return new ActivityElectricityDetectionBinding((ConstraintLayout) rootView, acceleration,
          back, cardView, consumptionRecycler, coolDown, description, text2, title, titleBarView,
          totalEle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
        "", "").concat(missingId));
  }
}
