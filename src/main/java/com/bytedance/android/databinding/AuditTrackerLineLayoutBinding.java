/*
 * Binds a small layout: a LinearLayout root holding one ImageView named line. inflate reads the
 * layout, adds it to a parent if asked, then calls bind. bind finds the image view and returns the
 * holder, or throws a NullPointerException naming the missing id.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditTrackerLineLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView line;

  private AuditTrackerLineLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView line) {
    this.rootView = rootView;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditTrackerLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditTrackerLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. Attaching happens below only on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.audit_tracker_line_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditTrackerLineLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.line;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, but the root must be a LinearLayout
      // for this cast to succeed.
      return new AuditTrackerLineLayoutBinding((LinearLayout) rootView, line);
    }
    // id still holds R.id.line here, so the message ends with a name such as package:id/line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
