/*
 * Binds the audit_add_data_dialog layout, a LinearLayout root holding two EditTexts and two
 * TextViews, to final fields. The inflate overloads load the layout and hand the root to bind.
 * bind finds the four views in a fixed order and throws on the first one missing, so a returned
 * binding always has every field set.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class AuditAddDataDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText edtAppName;

  @NonNull
  public final EditText edtData;

  private AuditAddDataDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirmButton, @NonNull EditText edtAppName, @NonNull EditText edtData) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmButton = confirmButton;
    this.edtAppName = edtAppName;
    this.edtData = edtData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditAddDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditAddDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and attaching is done by addView so that bind
    // receives the layout root rather than the parent. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.audit_add_data_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditAddDataDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it names the view that was not
    // found.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.edt_app_name;
      EditText edtAppName = rootView.findViewById(id);
      if (edtAppName == null) {
        break missingId;
      }

      id = R.id.edt_data;
      EditText edtData = rootView.findViewById(id);
      if (edtData == null) {
        break missingId;
      }

      return new AuditAddDataDialogBinding((LinearLayout) rootView, cancel, confirmButton,
          edtAppName, edtData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
