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

public final class WefComRendanorLpllbVbbckec56ActivityTivpmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxhuug;

  private WefComRendanorLpllbVbbckec56ActivityTivpmh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxhuug) {
    this.rootView = rootView;
    this.tvTextFxhuug = tvTextFxhuug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityTivpmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityTivpmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_vbbckec56_activity_tivpmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityTivpmh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fxhuug;
      TextView tvTextFxhuug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxhuug == null) {
        break missingId;
      }

      return new WefComRendanorLpllbVbbckec56ActivityTivpmh7Binding((LinearLayout) rootView,
          tvTextFxhuug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
