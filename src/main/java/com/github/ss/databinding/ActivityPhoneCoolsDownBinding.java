package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;

import codec.StringDecoder;

public final class ActivityPhoneCoolsDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView coolDown;

  @NonNull
  public final RecyclerView coolsRecyclerView;

  @NonNull
  public final TextView decelerate;

  @NonNull
  public final ConstraintLayout layoutData;

  @NonNull
  public final ConstraintLayout layoutNotData;

  @NonNull
  public final TextView numericValue;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final RelativeLayout titleBarView;

  private ActivityPhoneCoolsDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView acceleration, @NonNull ImageView back,
      @NonNull TextView coolDown, @NonNull RecyclerView coolsRecyclerView,
      @NonNull TextView decelerate, @NonNull ConstraintLayout layoutData,
      @NonNull ConstraintLayout layoutNotData, @NonNull TextView numericValue,
      @NonNull TextView textValue, @NonNull RelativeLayout titleBarView) {
    this.rootView = rootView;
    this.acceleration = acceleration;
    this.back = back;
    this.coolDown = coolDown;
    this.coolsRecyclerView = coolsRecyclerView;
    this.decelerate = decelerate;
    this.layoutData = layoutData;
    this.layoutNotData = layoutNotData;
    this.numericValue = numericValue;
    this.textValue = textValue;
    this.titleBarView = titleBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneCoolsDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneCoolsDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_cools_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneCoolsDownBinding bind(@NonNull View rootView) {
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

      id = R.id.cool_down;
      TextView coolDown = ViewBindings.findChildViewById(rootView, id);
      if (coolDown == null) {
        break missingId;
      }

      id = R.id.cools_recyclerView;
      RecyclerView coolsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (coolsRecyclerView == null) {
        break missingId;
      }

      id = R.id.decelerate;
      TextView decelerate = ViewBindings.findChildViewById(rootView, id);
      if (decelerate == null) {
        break missingId;
      }

      id = R.id.layout_data;
      ConstraintLayout layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_not_data;
      ConstraintLayout layoutNotData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotData == null) {
        break missingId;
      }

      id = R.id.numeric_value;
      TextView numericValue = ViewBindings.findChildViewById(rootView, id);
      if (numericValue == null) {
        break missingId;
      }

      id = R.id.text_value;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      id = R.id.titleBarView;
      RelativeLayout titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      return new ActivityPhoneCoolsDownBinding((ConstraintLayout) rootView, acceleration, back,
          coolDown, coolsRecyclerView, decelerate, layoutData, layoutNotData, numericValue,
          textValue, titleBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
