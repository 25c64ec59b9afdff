/*
 * Wraps the inflated item layout and holds direct references to its delete icon and two text
 * views, so callers skip repeated lookups. Either inflate overload reads the layout and hands its
 * root to bind, which finds each child once and builds the holder. bind also accepts a root that
 * was inflated elsewhere. getRoot returns the same root the holder was built from.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditDataItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvData;

  private AuditDataItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvAppName, @NonNull TextView tvData) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvAppName = tvAppName;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditDataItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditDataItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout parameters from it, while attachToRoot stays false
    // so that attaching happens only below, on request. Calling with attachToParent true and a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.audit_data_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditDataItemsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // The lookups run in field order, so the first absent id is the one reported: if both
    // tv_app_name and tv_data are missing, the message names tv_app_name.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      return new AuditDataItemsBinding((LinearLayout) rootView, ivDelete, tvAppName, tvData);
    }
    // id is declared outside the labelled block, so it still holds the lookup that failed. For a
    // missing tv_data, the message ends with its full resource name, such as package:id/tv_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
