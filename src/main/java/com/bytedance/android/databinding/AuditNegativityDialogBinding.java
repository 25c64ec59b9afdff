/*
 * Binds a layout with a RelativeLayout root and two text views, bnCancel and bnOk. inflate reads
 * the layout and hands the root to bind. bind looks up the cancel view and then the ok view, and
 * wraps them together with the root. A missing view makes bind throw a NullPointerException with
 * that view's resource name.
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

public final class AuditNegativityDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed RelativeLayout, so the layout's top element must be one for
   * the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bnCancel;

  @NonNull
  public final TextView bnOk;

  private AuditNegativityDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bnCancel, @NonNull TextView bnOk) {
    this.rootView = rootView;
    this.bnCancel = bnCancel;
    this.bnOk = bnOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditNegativityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditNegativityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the root is added below only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.audit_negativity_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditNegativityDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bn_cancel;
      TextView bnCancel = rootView.findViewById(id);
      if (bnCancel == null) {
        break missingId;
      }

      // This is reached only after bn_cancel was found, so if both views are absent the error
      // names bn_cancel.
      id = R.id.bn_ok;
      TextView bnOk = rootView.findViewById(id);
      if (bnOk == null) {
        break missingId;
      }

      return new AuditNegativityDialogBinding((RelativeLayout) rootView, bnCancel, bnOk);
    }
    // getResourceName turns the failed id into a name such as package:id/bn_ok for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
