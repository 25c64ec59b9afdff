package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import codec.StringDecoder;

public final class FragmentFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView electricity;

  @NonNull
  public final TextView phoneSpeed;

  @NonNull
  public final TextView safe;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView title;

  private FragmentFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView electricity, @NonNull TextView phoneSpeed, @NonNull TextView safe,
      @NonNull TextView temperature, @NonNull TextView title) {
    this.rootView = rootView;
    this.electricity = electricity;
    this.phoneSpeed = phoneSpeed;
    this.safe = safe;
    this.temperature = temperature;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFunctionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.electricity;
      TextView electricity = ViewBindings.findChildViewById(rootView, id);
      if (electricity == null) {
        break missingId;
      }

      id = R.id.phoneSpeed;
      TextView phoneSpeed = ViewBindings.findChildViewById(rootView, id);
      if (phoneSpeed == null) {
        break missingId;
      }

      id = R.id.safe;
      TextView safe = ViewBindings.findChildViewById(rootView, id);
      if (safe == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentFunctionBinding((ConstraintLayout) rootView, electricity, phoneSpeed,
          safe, temperature, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
