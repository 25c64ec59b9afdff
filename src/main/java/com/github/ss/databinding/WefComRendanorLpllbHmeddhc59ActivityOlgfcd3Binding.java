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

public final class WefComRendanorLpllbHmeddhc59ActivityOlgfcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNughhe;

  private WefComRendanorLpllbHmeddhc59ActivityOlgfcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNughhe) {
    this.rootView = rootView;
    this.tvTextNughhe = tvTextNughhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivityOlgfcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivityOlgfcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_hmeddhc59_activity_olgfcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbHmeddhc59ActivityOlgfcd3Binding bind(@NonNull View rootView) {
    // Falls through to an exception naming the missing child view's resource.
    int id;
    missingId: {
      TextView tvTextNughhe = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_nughhe);
      if (tvTextNughhe == null) {
        break missingId;
      }

      return new WefComRendanorLpllbHmeddhc59ActivityOlgfcd3Binding((LinearLayout) rootView, tvTextNughhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
