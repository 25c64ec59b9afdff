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

public final class WefComRendanorLpllbHugmbpc67ActivityDwsgrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuyydq;

  private WefComRendanorLpllbHugmbpc67ActivityDwsgrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuyydq) {
    this.rootView = rootView;
    this.tvTextEuyydq = tvTextEuyydq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbHugmbpc67ActivityDwsgrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbHugmbpc67ActivityDwsgrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_hugmbpc67_activity_dwsgrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbHugmbpc67ActivityDwsgrg6Binding bind(@NonNull View rootView) {
    // Falls through to an exception naming the missing child view's resource.
    int id;
    missingId: {
      TextView tvTextEuyydq = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_euyydq);
      if (tvTextEuyydq == null) {
        break missingId;
      }

      return new WefComRendanorLpllbHugmbpc67ActivityDwsgrg6Binding((LinearLayout) rootView,
          tvTextEuyydq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
