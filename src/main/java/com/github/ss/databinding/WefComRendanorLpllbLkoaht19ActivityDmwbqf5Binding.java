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

public final class WefComRendanorLpllbLkoaht19ActivityDmwbqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdshwu;

  private WefComRendanorLpllbLkoaht19ActivityDmwbqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdshwu) {
    this.rootView = rootView;
    this.tvTextKdshwu = tvTextKdshwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityDmwbqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityDmwbqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_lkoaht19_activity_dmwbqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbLkoaht19ActivityDmwbqf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kdshwu;
      TextView tvTextKdshwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdshwu == null) {
        break missingId;
      }

      return new WefComRendanorLpllbLkoaht19ActivityDmwbqf5Binding((LinearLayout) rootView,
          tvTextKdshwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
