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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;

import codec.StringDecoder;

public final class ActivityGarbageCleanupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cleanUpNow;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView suffix;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarView;

  private ActivityGarbageCleanupBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView acceleration, @NonNull ImageView back,
      @NonNull TextView cleanUpNow, @NonNull RelativeLayout dataLayout, @NonNull TextView num,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView suffix, @NonNull TextView text, @NonNull TextView title,
      @NonNull RelativeLayout titleBarView) {
    this.rootView = rootView;
    this.acceleration = acceleration;
    this.back = back;
    this.cleanUpNow = cleanUpNow;
    this.dataLayout = dataLayout;
    this.num = num;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.suffix = suffix;
    this.text = text;
    this.title = title;
    this.titleBarView = titleBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGarbageCleanupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGarbageCleanupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_garbage_cleanup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGarbageCleanupBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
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

      id = R.id.clean_up_now;
      TextView cleanUpNow = ViewBindings.findChildViewById(rootView, id);
      if (cleanUpNow == null) {
        break missingId;
      }

      id = R.id.data_layout;
      RelativeLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.suffix;
      TextView suffix = ViewBindings.findChildViewById(rootView, id);
      if (suffix == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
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

      return new ActivityGarbageCleanupBinding((ConstraintLayout) rootView, acceleration, back,
          cleanUpNow, dataLayout, num, relative, relativeLayout, suffix, text, title, titleBarView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
