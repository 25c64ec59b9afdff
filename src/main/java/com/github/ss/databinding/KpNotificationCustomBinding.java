package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.ss.R;

import codec.StringDecoder;

public final class KpNotificationCustomBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView notificationIcon;

  private KpNotificationCustomBinding(@NonNull ImageView rootView,
                                      @NonNull ImageView notificationIcon) {
    this.rootView = rootView;
    this.notificationIcon = notificationIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static KpNotificationCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KpNotificationCustomBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
    View root = inflater.inflate(R.layout.kp_notification_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KpNotificationCustomBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("",
              ""));
    }

    ImageView notificationIcon = (ImageView) rootView;

    return new KpNotificationCustomBinding((ImageView) rootView, notificationIcon);
  }
}
