package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import codec.StringDecoder;

public final class DialogConnectOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout freeConnect;

  @NonNull
  public final LinearLayout pwdConnect;

  @NonNull
  public final LinearLayout signalCheck;

  @NonNull
  public final View view2;

  private DialogConnectOptionsBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout freeConnect, @NonNull LinearLayout pwdConnect,
      @NonNull LinearLayout signalCheck, @NonNull View view2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.freeConnect = freeConnect;
    this.pwdConnect = pwdConnect;
    this.signalCheck = signalCheck;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_connect_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectOptionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.freeConnect;
      LinearLayout freeConnect = ViewBindings.findChildViewById(rootView, id);
      if (freeConnect == null) {
        break missingId;
      }

      id = R.id.pwdConnect;
      LinearLayout pwdConnect = ViewBindings.findChildViewById(rootView, id);
      if (pwdConnect == null) {
        break missingId;
      }

      id = R.id.signalCheck;
      LinearLayout signalCheck = ViewBindings.findChildViewById(rootView, id);
      if (signalCheck == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new DialogConnectOptionsBinding((LinearLayout) rootView, cancel, freeConnect,
          pwdConnect, signalCheck, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
