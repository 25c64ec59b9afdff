/*
 * Binds a scrollable layout with a text view btnGoGarbage and three icon and text pairs numbered
 * one to three. Callers inflate through either overload, or pass an existing root to bind. bind
 * resolves all seven children in a fixed order and builds the holder only when every one was
 * found, so a constructed binding has every field set. The root stays private and is exposed
 * through getRoot.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditFragmentAssistantBinding implements ViewBinding {
  /**
   * The layout's top element, typed NestedScrollView because bind casts the root to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnGoGarbage;

  @NonNull
  public final ImageView ivTask1;

  @NonNull
  public final ImageView ivTask2;

  @NonNull
  public final ImageView ivTask3;

  @NonNull
  public final TextView tvTask1;

  @NonNull
  public final TextView tvTask2;

  @NonNull
  public final TextView tvTask3;

  private AuditFragmentAssistantBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnGoGarbage, @NonNull ImageView ivTask1, @NonNull ImageView ivTask2,
      @NonNull ImageView ivTask3, @NonNull TextView tvTask1, @NonNull TextView tvTask2,
      @NonNull TextView tvTask3) {
    this.rootView = rootView;
    this.btnGoGarbage = btnGoGarbage;
    this.ivTask1 = ivTask1;
    this.ivTask2 = ivTask2;
    this.ivTask3 = ivTask3;
    this.tvTask1 = tvTask1;
    this.tvTask2 = tvTask2;
    this.tvTask3 = tvTask3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container: nothing supplies layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this call never attaches. Attaching happens below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.audit_fragment_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentAssistantBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_go_garbage;
      TextView btnGoGarbage = rootView.findViewById(id);
      if (btnGoGarbage == null) {
        break missingId;
      }

      // The three icons are looked up before the three labels, so if both iv_task_2 and tv_task_1
      // are absent, the error names iv_task_2.
      id = R.id.iv_task_1;
      ImageView ivTask1 = rootView.findViewById(id);
      if (ivTask1 == null) {
        break missingId;
      }

      id = R.id.iv_task_2;
      ImageView ivTask2 = rootView.findViewById(id);
      if (ivTask2 == null) {
        break missingId;
      }

      id = R.id.iv_task_3;
      ImageView ivTask3 = rootView.findViewById(id);
      if (ivTask3 == null) {
        break missingId;
      }

      id = R.id.tv_task_1;
      TextView tvTask1 = rootView.findViewById(id);
      if (tvTask1 == null) {
        break missingId;
      }

      id = R.id.tv_task_2;
      TextView tvTask2 = rootView.findViewById(id);
      if (tvTask2 == null) {
        break missingId;
      }

      id = R.id.tv_task_3;
      TextView tvTask3 = rootView.findViewById(id);
      if (tvTask3 == null) {
        break missingId;
      }

      // This is reached only after all seven lookups returned a view. The root cast needs a
      // NestedScrollView top element, or it throws ClassCastException.
      return new AuditFragmentAssistantBinding((NestedScrollView) rootView, btnGoGarbage, ivTask1,
          ivTask2, ivTask3, tvTask1, tvTask2, tvTask3);
    }
    // The id left over from the failed attempt is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
