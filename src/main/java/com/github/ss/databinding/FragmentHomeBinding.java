package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;
import com.youth.banner.Banner;

import codec.StringDecoder;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView appSetting;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView fucRecyclerView;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout safeCen;

  @NonNull
  public final LinearLayout signalCheck;

  @NonNull
  public final RecyclerView wifiRecyclerView;

  @NonNull
  public final TextView wifiTitle;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull TextView appName, @NonNull ImageView appSetting,
      @NonNull Banner banner, @NonNull RecyclerView fucRecyclerView, @NonNull View line,
      @NonNull LinearLayout safeCen, @NonNull LinearLayout signalCheck,
      @NonNull RecyclerView wifiRecyclerView, @NonNull TextView wifiTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.appName = appName;
    this.appSetting = appSetting;
    this.banner = banner;
    this.fucRecyclerView = fucRecyclerView;
    this.line = line;
    this.safeCen = safeCen;
    this.signalCheck = signalCheck;
    this.wifiRecyclerView = wifiRecyclerView;
    this.wifiTitle = wifiTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appSetting;
      ImageView appSetting = ViewBindings.findChildViewById(rootView, id);
      if (appSetting == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.fucRecyclerView;
      RecyclerView fucRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fucRecyclerView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.safeCen;
      LinearLayout safeCen = ViewBindings.findChildViewById(rootView, id);
      if (safeCen == null) {
        break missingId;
      }

      id = R.id.signalCheck;
      LinearLayout signalCheck = ViewBindings.findChildViewById(rootView, id);
      if (signalCheck == null) {
        break missingId;
      }

      id = R.id.wifiRecyclerView;
      RecyclerView wifiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wifiRecyclerView == null) {
        break missingId;
      }

      id = R.id.wifiTitle;
      TextView wifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (wifiTitle == null) {
        break missingId;
      }

      return new FragmentHomeBinding((NestedScrollView) rootView, adContainer, appName, appSetting,
          banner, fucRecyclerView, line, safeCen, signalCheck, wifiRecyclerView, wifiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
