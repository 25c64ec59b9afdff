/*
 * Binds a layout with a LinearLayout root, an ImageView habitType and two text views, tvHabitDate
 * and tvHabitName. inflate reads the layout and passes its root to bind. bind resolves the three
 * children in the order image, date, name, and returns a holder with final fields. If a child is
 * absent, no holder is built and a NullPointerException carries the missing resource name.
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

public final class AuditHabitProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as an ImageView, so the element with id habit_type must be an ImageView, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView habitType;

  @NonNull
  public final TextView tvHabitDate;

  @NonNull
  public final TextView tvHabitName;

  private AuditHabitProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView habitType, @NonNull TextView tvHabitDate, @NonNull TextView tvHabitName) {
    this.rootView = rootView;
    this.habitType = habitType;
    this.tvHabitDate = tvHabitDate;
    this.tvHabitName = tvHabitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditHabitProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditHabitProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. addView below attaches the
    // root when asked, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.audit_habit_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditHabitProgressLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.habit_type;
      ImageView habitType = rootView.findViewById(id);
      if (habitType == null) {
        break missingId;
      }

      // The date view is looked up before the name view, so if both are absent the message names
      // tv_habit_date.
      id = R.id.tv_habit_date;
      TextView tvHabitDate = rootView.findViewById(id);
      if (tvHabitDate == null) {
        break missingId;
      }

      id = R.id.tv_habit_name;
      TextView tvHabitName = rootView.findViewById(id);
      if (tvHabitName == null) {
        break missingId;
      }

      // The constructor runs only after all three lookups returned a view. The cast needs a
      // LinearLayout top element.
      return new AuditHabitProgressLayoutBinding((LinearLayout) rootView, habitType, tvHabitDate,
          tvHabitName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
