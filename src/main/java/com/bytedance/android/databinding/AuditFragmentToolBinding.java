/*
 * Binds the tool layout, which holds seven LinearLayout rows prefixed do, a goCalRecord text view
 * and seven tvTotal text views: fifteen children under a LinearLayout root. Both inflate overloads
 * end in bind, and bind can also wrap a root inflated elsewhere. bind searches the fifteen ids in
 * a fixed order, stops at the first missing one and throws with that id's resource name. Either
 * every field is filled or no binding exists. The fields are public and final, so callers read
 * them directly.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditFragmentToolBinding implements ViewBinding {
  /**
   * The top element of audit_fragment_tool, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The seven do fields are typed LinearLayout, so each matching element in the layout must be a
   * LinearLayout, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout doBreakfast;

  @NonNull
  public final LinearLayout doExercise;

  @NonNull
  public final LinearLayout doFruits;

  @NonNull
  public final LinearLayout doMovies;

  @NonNull
  public final LinearLayout doQuilt;

  @NonNull
  public final LinearLayout doReading;

  @NonNull
  public final LinearLayout doVitamins;

  @NonNull
  public final TextView goCalRecord;

  /**
   * The seven tvTotal fields are typed TextView. An element of any TextView subclass also
   * satisfies the assignment in bind.
   */
  @NonNull
  public final TextView tvTotalBreakfast;

  @NonNull
  public final TextView tvTotalEatFruits;

  @NonNull
  public final TextView tvTotalExercise;

  @NonNull
  public final TextView tvTotalQuilts;

  @NonNull
  public final TextView tvTotalReadBooks;

  @NonNull
  public final TextView tvTotalVitamins;

  @NonNull
  public final TextView tvTotalWatchMovies;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * non-null.
   */
  private AuditFragmentToolBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout doBreakfast, @NonNull LinearLayout doExercise,
      @NonNull LinearLayout doFruits, @NonNull LinearLayout doMovies,
      @NonNull LinearLayout doQuilt, @NonNull LinearLayout doReading,
      @NonNull LinearLayout doVitamins, @NonNull TextView goCalRecord,
      @NonNull TextView tvTotalBreakfast, @NonNull TextView tvTotalEatFruits,
      @NonNull TextView tvTotalExercise, @NonNull TextView tvTotalQuilts,
      @NonNull TextView tvTotalReadBooks, @NonNull TextView tvTotalVitamins,
      @NonNull TextView tvTotalWatchMovies) {
    this.rootView = rootView;
    this.doBreakfast = doBreakfast;
    this.doExercise = doExercise;
    this.doFruits = doFruits;
    this.doMovies = doMovies;
    this.doQuilt = doQuilt;
    this.doReading = doReading;
    this.doVitamins = doVitamins;
    this.goCalRecord = goCalRecord;
    this.tvTotalBreakfast = tvTotalBreakfast;
    this.tvTotalEatFruits = tvTotalEatFruits;
    this.tvTotalExercise = tvTotalExercise;
    this.tvTotalQuilts = tvTotalQuilts;
    this.tvTotalReadBooks = tvTotalReadBooks;
    this.tvTotalVitamins = tvTotalVitamins;
    this.tvTotalWatchMovies = tvTotalWatchMovies;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.audit_fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentToolBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The rows are searched first, then goCalRecord, then the totals. For a layout lacking both
      // do_quilt and tv_total_quilts, the message names do_quilt.
      id = R.id.do_breakfast;
      LinearLayout doBreakfast = rootView.findViewById(id);
      if (doBreakfast == null) {
        break missingId;
      }

      id = R.id.do_exercise;
      LinearLayout doExercise = rootView.findViewById(id);
      if (doExercise == null) {
        break missingId;
      }

      id = R.id.do_fruits;
      LinearLayout doFruits = rootView.findViewById(id);
      if (doFruits == null) {
        break missingId;
      }

      id = R.id.do_movies;
      LinearLayout doMovies = rootView.findViewById(id);
      if (doMovies == null) {
        break missingId;
      }

      id = R.id.do_quilt;
      LinearLayout doQuilt = rootView.findViewById(id);
      if (doQuilt == null) {
        break missingId;
      }

      id = R.id.do_reading;
      LinearLayout doReading = rootView.findViewById(id);
      if (doReading == null) {
        break missingId;
      }

      id = R.id.do_vitamins;
      LinearLayout doVitamins = rootView.findViewById(id);
      if (doVitamins == null) {
        break missingId;
      }

      // If this id is the first one missing, the seven row lookups before it have already
      // succeeded, and their results are dropped when the block is left.
      id = R.id.go_cal_record;
      TextView goCalRecord = rootView.findViewById(id);
      if (goCalRecord == null) {
        break missingId;
      }

      id = R.id.tv_total_breakfast;
      TextView tvTotalBreakfast = rootView.findViewById(id);
      if (tvTotalBreakfast == null) {
        break missingId;
      }

      id = R.id.tv_total_eat_fruits;
      TextView tvTotalEatFruits = rootView.findViewById(id);
      if (tvTotalEatFruits == null) {
        break missingId;
      }

      id = R.id.tv_total_exercise;
      TextView tvTotalExercise = rootView.findViewById(id);
      if (tvTotalExercise == null) {
        break missingId;
      }

      id = R.id.tv_total_quilts;
      TextView tvTotalQuilts = rootView.findViewById(id);
      if (tvTotalQuilts == null) {
        break missingId;
      }

      id = R.id.tv_total_read_books;
      TextView tvTotalReadBooks = rootView.findViewById(id);
      if (tvTotalReadBooks == null) {
        break missingId;
      }

      id = R.id.tv_total_vitamins;
      TextView tvTotalVitamins = rootView.findViewById(id);
      if (tvTotalVitamins == null) {
        break missingId;
      }

      id = R.id.tv_total_watch_movies;
      TextView tvTotalWatchMovies = rootView.findViewById(id);
      if (tvTotalWatchMovies == null) {
        break missingId;
      }

      // Constructor arguments follow the field order. The cast requires the layout's top element
      // to be a LinearLayout.
      return new AuditFragmentToolBinding((LinearLayout) rootView, doBreakfast, doExercise, doFruits,
          doMovies, doQuilt, doReading, doVitamins, goCalRecord, tvTotalBreakfast,
          tvTotalEatFruits, tvTotalExercise, tvTotalQuilts, tvTotalReadBooks, tvTotalVitamins,
          tvTotalWatchMovies);
    }
    // When tv_total_vitamins is the first absent view, the message is the fixed prefix followed by
    // package:id/tv_total_vitamins.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
