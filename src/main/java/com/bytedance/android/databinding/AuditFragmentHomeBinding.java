/*
 * Binds the layout with text views btnAdd and btnObtain, a LinearLayout emptyLayout, a
 * RecyclerView rvData and a text view tvMonthUsed, all under a NestedScrollView root. inflate
 * reads the layout and defers to bind, which finds every child once, in field order. The resulting
 * holder has final, non-null fields, so callers work on them instead of searching the tree again.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnObtain;

  /**
   * Typed as LinearLayout, so the element with id empty_layout must be a LinearLayout. The generic
   * findViewById result is cast on assignment in bind and throws ClassCastException otherwise.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvMonthUsed;

  private AuditFragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnObtain, @NonNull LinearLayout emptyLayout,
      @NonNull RecyclerView rvData, @NonNull TextView tvMonthUsed) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnObtain = btnObtain;
    this.emptyLayout = emptyLayout;
    this.rvData = rvData;
    this.tvMonthUsed = tvMonthUsed;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. The root joins it in the step below, when
    // attachToParent is true, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.audit_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_add;
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_obtain;
      TextView btnObtain = rootView.findViewById(id);
      if (btnObtain == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      // rv_data is looked up after empty_layout, so a layout missing both reports empty_layout.
      id = R.id.rv_data;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_month_used;
      TextView tvMonthUsed = rootView.findViewById(id);
      if (tvMonthUsed == null) {
        break missingId;
      }

      // Construction is reached only when all five lookups succeeded. The root cast needs the
      // layout's top element to be a NestedScrollView.
      return new AuditFragmentHomeBinding((NestedScrollView) rootView, btnAdd, btnObtain,
          emptyLayout, rvData, tvMonthUsed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
