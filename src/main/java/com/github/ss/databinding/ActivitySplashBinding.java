package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import codec.StringDecoder;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainerOne;

  @NonNull
  public final FrameLayout adContainerTwo;

  @NonNull
  public final View progress;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final FrameLayout welcomeView;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainerOne, @NonNull FrameLayout adContainerTwo,
      @NonNull View progress, @NonNull LinearLayout progressLayout,
      @NonNull FrameLayout welcomeView) {
    this.rootView = rootView;
    this.adContainerOne = adContainerOne;
    this.adContainerTwo = adContainerTwo;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.welcomeView = welcomeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.adContainerOne;
      FrameLayout adContainerOne = ViewBindings.findChildViewById(rootView, id);
      if (adContainerOne == null) {
        break missingId;
      }

      id = R.id.adContainerTwo;
      FrameLayout adContainerTwo = ViewBindings.findChildViewById(rootView, id);
      if (adContainerTwo == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.welcomeView;
      FrameLayout welcomeView = ViewBindings.findChildViewById(rootView, id);
      if (welcomeView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, adContainerOne, adContainerTwo,
          progress, progressLayout, welcomeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
