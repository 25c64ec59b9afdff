package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.view.InstrumentView;

public final class ActivitySignalDetectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final InstrumentView instrumentView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarView;

  @NonNull
  public final TextView toConnect;

  @NonNull
  public final View view1;

  private ActivitySignalDetectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull CardView cardView, @NonNull TextView description, @NonNull TextView description2,
      @NonNull TextView deviceName, @NonNull FrameLayout flAd,
      @NonNull InstrumentView instrumentView, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView text, @NonNull TextView text2, @NonNull TextView title,
      @NonNull RelativeLayout titleBarView, @NonNull TextView toConnect, @NonNull View view1) {
    this.rootView = rootView;
    this.back = back;
    this.cardView = cardView;
    this.description = description;
    this.description2 = description2;
    this.deviceName = deviceName;
    this.flAd = flAd;
    this.instrumentView = instrumentView;
    this.nestedScrollView = nestedScrollView;
    this.text = text;
    this.text2 = text2;
    this.title = title;
    this.titleBarView = titleBarView;
    this.toConnect = toConnect;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignalDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignalDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signal_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignalDetectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.instrumentView;
      InstrumentView instrumentView = ViewBindings.findChildViewById(rootView, id);
      if (instrumentView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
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

      id = R.id.toConnect;
      TextView toConnect = ViewBindings.findChildViewById(rootView, id);
      if (toConnect == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new ActivitySignalDetectionBinding((ConstraintLayout) rootView, back, cardView,
          description, description2, deviceName, flAd, instrumentView, nestedScrollView, text,
          text2, title, titleBarView, toConnect, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
