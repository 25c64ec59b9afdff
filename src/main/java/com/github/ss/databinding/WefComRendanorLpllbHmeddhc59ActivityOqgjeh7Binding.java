package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import codec.StringDecoder;

public final class WefComRendanorLpllbHmeddhc59ActivityOqgjeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkjrks;

  private WefComRendanorLpllbHmeddhc59ActivityOqgjeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkjrks) {
    this.rootView = rootView;
    this.tvTextFkjrks = tvTextFkjrks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivityOqgjeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivityOqgjeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_hmeddhc59_activity_oqgjeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivityOqgjeh7Binding bind(@NonNull View rootView) {
    // Falls through to an exception naming the missing child view's resource.
    int id;
    missingId: {
      TextView tvTextFkjrks = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_fkjrks);
      if (tvTextFkjrks == null) {
        break missingId;
      }

      return new WefComRendanorLpllbHmeddhc59ActivityOqgjeh7Binding((LinearLayout) rootView,
          tvTextFkjrks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
