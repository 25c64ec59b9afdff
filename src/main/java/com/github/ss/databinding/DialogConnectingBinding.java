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

import com.github.ss.R;

import codec.StringDecoder;

public final class DialogConnectingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adCloseBtn;

  @NonNull
  public final ConstraintLayout adOpen;

  @NonNull
  public final TextView adOpenText;

  @NonNull
  public final ConstraintLayout connectLayout;

  @NonNull
  public final TextView connectingText;

  @NonNull
  public final TextView connectionFailed;

  @NonNull
  public final TextView connectionFailedText;

  @NonNull
  public final TextView connectionFailedText2;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final ConstraintLayout notConnectLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  private DialogConnectingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adCloseBtn, @NonNull ConstraintLayout adOpen,
      @NonNull TextView adOpenText, @NonNull ConstraintLayout connectLayout,
      @NonNull TextView connectingText, @NonNull TextView connectionFailed,
      @NonNull TextView connectionFailedText, @NonNull TextView connectionFailedText2,
      @NonNull TextView deviceName, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull RelativeLayout imgLayout,
      @NonNull ConstraintLayout notConnectLayout, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3) {
    this.rootView = rootView;
    this.adCloseBtn = adCloseBtn;
    this.adOpen = adOpen;
    this.adOpenText = adOpenText;
    this.connectLayout = connectLayout;
    this.connectingText = connectingText;
    this.connectionFailed = connectionFailed;
    this.connectionFailedText = connectionFailedText;
    this.connectionFailedText2 = connectionFailedText2;
    this.deviceName = deviceName;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgLayout = imgLayout;
    this.notConnectLayout = notConnectLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_connecting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.ad_close_btn;
      ImageView adCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (adCloseBtn == null) {
        break missingId;
      }

      id = R.id.ad_open;
      ConstraintLayout adOpen = ViewBindings.findChildViewById(rootView, id);
      if (adOpen == null) {
        break missingId;
      }

      id = R.id.ad_open_text;
      TextView adOpenText = ViewBindings.findChildViewById(rootView, id);
      if (adOpenText == null) {
        break missingId;
      }

      id = R.id.connect_layout;
      ConstraintLayout connectLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectLayout == null) {
        break missingId;
      }

      id = R.id.connecting_text;
      TextView connectingText = ViewBindings.findChildViewById(rootView, id);
      if (connectingText == null) {
        break missingId;
      }

      id = R.id.connection_failed;
      TextView connectionFailed = ViewBindings.findChildViewById(rootView, id);
      if (connectionFailed == null) {
        break missingId;
      }

      id = R.id.connection_failed_text;
      TextView connectionFailedText = ViewBindings.findChildViewById(rootView, id);
      if (connectionFailedText == null) {
        break missingId;
      }

      id = R.id.connection_failed_text2;
      TextView connectionFailedText2 = ViewBindings.findChildViewById(rootView, id);
      if (connectionFailedText2 == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_layout;
      RelativeLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.not_connect_layout;
      ConstraintLayout notConnectLayout = ViewBindings.findChildViewById(rootView, id);
      if (notConnectLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      return new DialogConnectingBinding((ConstraintLayout) rootView, adCloseBtn, adOpen,
          adOpenText, connectLayout, connectingText, connectionFailed, connectionFailedText,
          connectionFailedText2, deviceName, img1, img2, img3, imgLayout, notConnectLayout, text1,
          text2, text3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
