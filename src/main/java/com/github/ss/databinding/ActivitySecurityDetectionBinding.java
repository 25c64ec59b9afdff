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

public final class ActivitySecurityDetectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView connectionSpeed;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView encryptionMethod;

  @NonNull
  public final TextView ipAddress;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final TextView macAddress;

  @NonNull
  public final TextView signalStrength;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarView;

  private ActivitySecurityDetectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView acceleration, @NonNull ImageView back,
      @NonNull TextView connectionSpeed, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView deviceName, @NonNull TextView encryptionMethod, @NonNull TextView ipAddress,
      @NonNull ImageView loading, @NonNull TextView macAddress, @NonNull TextView signalStrength,
      @NonNull TextView text, @NonNull TextView title, @NonNull RelativeLayout titleBarView) {
    this.rootView = rootView;
    this.acceleration = acceleration;
    this.back = back;
    this.connectionSpeed = connectionSpeed;
    this.constraintLayout = constraintLayout;
    this.deviceName = deviceName;
    this.encryptionMethod = encryptionMethod;
    this.ipAddress = ipAddress;
    this.loading = loading;
    this.macAddress = macAddress;
    this.signalStrength = signalStrength;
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
  public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_security_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityDetectionBinding bind(@NonNull View rootView) {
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

      id = R.id.connection_speed;
      TextView connectionSpeed = ViewBindings.findChildViewById(rootView, id);
      if (connectionSpeed == null) {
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

      id = R.id.encryption_method;
      TextView encryptionMethod = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMethod == null) {
        break missingId;
      }

      id = R.id.ip_address;
      TextView ipAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipAddress == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mac_address;
      TextView macAddress = ViewBindings.findChildViewById(rootView, id);
      if (macAddress == null) {
        break missingId;
      }

      id = R.id.signal_strength;
      TextView signalStrength = ViewBindings.findChildViewById(rootView, id);
      if (signalStrength == null) {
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

      return new ActivitySecurityDetectionBinding((ConstraintLayout) rootView, acceleration, back,
          connectionSpeed, constraintLayout, deviceName, encryptionMethod, ipAddress, loading,
          macAddress, signalStrength, text, title, titleBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
        "", "").concat(missingId));
  }
}
