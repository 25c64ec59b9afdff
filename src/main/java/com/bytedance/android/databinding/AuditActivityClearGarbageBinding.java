/*
 * Binds the audit_activity_clear_garbage layout to typed fields so callers can use its views
 * without repeated lookups. Both inflate overloads load the layout and pass its root to bind. bind
 * finds seven required child views by ID and hands them, with the root cast to NestedScrollView,
 * to the private constructor. An instance holds only final references, and a missing view makes
 * bind throw rather than return a partial binding.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditActivityClearGarbageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView clearBtn;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final ImageView negativityContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  private AuditActivityClearGarbageBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView addBtn, @NonNull ImageView backImg, @NonNull TextView clearBtn,
      @NonNull ConstraintLayout myTitle, @NonNull ImageView negativityContainer,
      @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.backImg = backImg;
    this.clearBtn = clearBtn;
    this.myTitle = myTitle;
    this.negativityContainer = negativityContainer;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityClearGarbageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityClearGarbageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: the parent only supplies layout parameters, and addView
    // below attaches when asked. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.audit_activity_clear_garbage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityClearGarbageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the error code after it, and id still holds the
    // ID that failed, so the message names the right view. Lookups run in a fixed order and stop
    // at the first missing one.
    missingId: {
      id = R.id.addBtn;
      ImageView addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      TextView clearBtn = rootView.findViewById(id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.negativityContainer;
      ImageView negativityContainer = rootView.findViewById(id);
      if (negativityContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView.
      return new AuditActivityClearGarbageBinding((NestedScrollView) rootView, addBtn, backImg,
          clearBtn, myTitle, negativityContainer, title, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
