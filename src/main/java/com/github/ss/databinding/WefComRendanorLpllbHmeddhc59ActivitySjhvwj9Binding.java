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

public final class WefComRendanorLpllbHmeddhc59ActivitySjhvwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfutaz;

  private WefComRendanorLpllbHmeddhc59ActivitySjhvwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfutaz) {
    this.rootView = rootView;
    this.tvTextOfutaz = tvTextOfutaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivitySjhvwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivitySjhvwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_hmeddhc59_activity_sjhvwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivitySjhvwj9Binding bind(@NonNull View rootView) {
    // Falls through to an exception naming the missing child view's resource.
    int id;
    missingId: {
      TextView tvTextOfutaz = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_ofutaz);
      if (tvTextOfutaz == null) {
        break missingId;
      }

      return new WefComRendanorLpllbHmeddhc59ActivitySjhvwj9Binding((LinearLayout) rootView,
          tvTextOfutaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
