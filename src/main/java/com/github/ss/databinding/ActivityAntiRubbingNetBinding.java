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

public final class ActivityAntiRubbingNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView clickCleanup;

  @NonNull
  public final TextView connectDevice;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView found;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarView;

  private ActivityAntiRubbingNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView acceleration, @NonNull ImageView back,
      @NonNull TextView clickCleanup, @NonNull TextView connectDevice,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView deviceName,
      @NonNull ImageView found, @NonNull TextView text, @NonNull TextView title,
      @NonNull RelativeLayout titleBarView) {
    this.rootView = rootView;
    this.acceleration = acceleration;
    this.back = back;
    this.clickCleanup = clickCleanup;
    this.connectDevice = connectDevice;
    this.constraintLayout = constraintLayout;
    this.deviceName = deviceName;
    this.found = found;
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
  public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_anti_rubbing_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntiRubbingNetBinding bind(@NonNull View rootView) {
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

      id = R.id.click_Cleanup;
      TextView clickCleanup = ViewBindings.findChildViewById(rootView, id);
      if (clickCleanup == null) {
        break missingId;
      }

      id = R.id.connect_device;
      TextView connectDevice = ViewBindings.findChildViewById(rootView, id);
      if (connectDevice == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.found;
      ImageView found = ViewBindings.findChildViewById(rootView, id);
      if (found == null) {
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

      return new ActivityAntiRubbingNetBinding((ConstraintLayout) rootView, acceleration, back,
          clickCleanup, connectDevice, constraintLayout, deviceName, found, text, title,
          titleBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
        "", "").concat(missingId));
  }
}
