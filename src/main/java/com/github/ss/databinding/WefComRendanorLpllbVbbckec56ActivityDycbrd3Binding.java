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

public final class WefComRendanorLpllbVbbckec56ActivityDycbrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfsxbx;

  private WefComRendanorLpllbVbbckec56ActivityDycbrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfsxbx) {
    this.rootView = rootView;
    this.tvTextHfsxbx = tvTextHfsxbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityDycbrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityDycbrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_vbbckec56_activity_dycbrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbVbbckec56ActivityDycbrd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hfsxbx;
      TextView tvTextHfsxbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfsxbx == null) {
        break missingId;
      }

      return new WefComRendanorLpllbVbbckec56ActivityDycbrd3Binding((LinearLayout) rootView,
          tvTextHfsxbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
