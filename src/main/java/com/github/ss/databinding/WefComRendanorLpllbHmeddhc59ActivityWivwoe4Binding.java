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

public final class WefComRendanorLpllbHmeddhc59ActivityWivwoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqpsyz;

  private WefComRendanorLpllbHmeddhc59ActivityWivwoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqpsyz) {
    this.rootView = rootView;
    this.tvTextPqpsyz = tvTextPqpsyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivityWivwoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivityWivwoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_hmeddhc59_activity_wivwoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivityWivwoe4Binding bind(@NonNull View rootView) {
    // Falls through to an exception naming the missing child view's resource.
    int id;
    missingId: {
      TextView tvTextPqpsyz = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_pqpsyz);
      if (tvTextPqpsyz == null) {
        break missingId;
      }

      return new WefComRendanorLpllbHmeddhc59ActivityWivwoe4Binding((LinearLayout) rootView,
          tvTextPqpsyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
