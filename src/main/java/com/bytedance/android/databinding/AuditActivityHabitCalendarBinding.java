/*
 * Binds the audit_activity_habit_calendar layout, with its three RecyclerViews, four TextViews and
 * two LinearLayouts, to final typed fields. Both inflate overloads load the layout and pass its
 * root to bind. bind finds twelve required child views by ID, casts the root to ConstraintLayout
 * and builds the binding through the private constructor. The class has no other state, and a
 * binding is created only when every view is found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditActivityHabitCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout calendarHolderLayout;

  @NonNull
  public final LinearLayout dummyLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final RecyclerView rvDateCalendar;

  @NonNull
  public final RecyclerView rvHabit;

  @NonNull
  public final RecyclerView rvTrackerLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvNoItem;

  @NonNull
  public final View view;

  private AuditActivityHabitCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull LinearLayout calendarHolderLayout,
      @NonNull LinearLayout dummyLayout, @NonNull ConstraintLayout myTitle,
      @NonNull RecyclerView rvDateCalendar, @NonNull RecyclerView rvHabit,
      @NonNull RecyclerView rvTrackerLine, @NonNull TextView title,
      @NonNull TextView tvCurrentDate, @NonNull TextView tvCurrentMonth,
      @NonNull TextView tvNoItem, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.calendarHolderLayout = calendarHolderLayout;
    this.dummyLayout = dummyLayout;
    this.myTitle = myTitle;
    this.rvDateCalendar = rvDateCalendar;
    this.rvHabit = rvHabit;
    this.rvTrackerLine = rvTrackerLine;
    this.title = title;
    this.tvCurrentDate = tvCurrentDate;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvNoItem = tvNoItem;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, narrowed to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static AuditActivityHabitCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityHabitCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches: the parent, if any, only supplies layout parameters. Attaching
    // happens below, so bind always receives the inflated layout root itself rather than the
    // parent. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.audit_activity_habit_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityHabitCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID it searched for. For
    // example, if rv_habit is absent, the first five lookups succeed, id is set to R.id.rv_habit,
    // and the code after the block reports that view's resource name.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.calendar_holder_layout;
      LinearLayout calendarHolderLayout = rootView.findViewById(id);
      if (calendarHolderLayout == null) {
        break missingId;
      }

      id = R.id.dummy_layout;
      LinearLayout dummyLayout = rootView.findViewById(id);
      if (dummyLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.rv_date_calendar;
      RecyclerView rvDateCalendar = rootView.findViewById(id);
      if (rvDateCalendar == null) {
        break missingId;
      }

      id = R.id.rv_habit;
      RecyclerView rvHabit = rootView.findViewById(id);
      if (rvHabit == null) {
        break missingId;
      }

      id = R.id.rv_tracker_line;
      RecyclerView rvTrackerLine = rootView.findViewById(id);
      if (rvTrackerLine == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      TextView tvCurrentDate = rootView.findViewById(id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      TextView tvCurrentMonth = rootView.findViewById(id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_no_item;
      TextView tvNoItem = rootView.findViewById(id);
      if (tvNoItem == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The twelve views are passed in declaration order. The cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new AuditActivityHabitCalendarBinding((ConstraintLayout) rootView, backImg,
          calendarHolderLayout, dummyLayout, myTitle, rvDateCalendar, rvHabit, rvTrackerLine, title,
          tvCurrentDate, tvCurrentMonth, tvNoItem, view);
    }
    // Reached only through a break. getResourceName converts the numeric ID into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
