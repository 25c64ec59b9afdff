/*
 * Binds the audit_clear_success_dialog layout, whose RelativeLayout root holds one required
 * TextView, to final fields. Either inflate overload loads the layout and calls bind. bind looks
 * up that single view and throws a NullPointerException naming its ID when it is absent.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditClearSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bnOk;

  private AuditClearSuccessDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView bnOk) {
    this.rootView = rootView;
    this.bnOk = bnOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditClearSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditClearSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so bind gets the layout root. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.audit_clear_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditClearSuccessDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bn_ok;
      TextView bnOk = rootView.findViewById(id);
      if (bnOk == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new AuditClearSuccessDialogBinding((RelativeLayout) rootView, bnOk);
    }
    // getResourceName gives the full name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
