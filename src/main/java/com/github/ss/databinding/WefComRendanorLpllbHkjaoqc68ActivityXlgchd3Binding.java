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

public final class WefComRendanorLpllbHkjaoqc68ActivityXlgchd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQswidi;

  private WefComRendanorLpllbHkjaoqc68ActivityXlgchd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQswidi) {
    this.rootView = rootView;
    this.tvTextQswidi = tvTextQswidi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbHkjaoqc68ActivityXlgchd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbHkjaoqc68ActivityXlgchd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_hkjaoqc68_activity_xlgchd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbHkjaoqc68ActivityXlgchd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qswidi;
      TextView tvTextQswidi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQswidi == null) {
        break missingId;
      }

      return new WefComRendanorLpllbHkjaoqc68ActivityXlgchd3Binding((LinearLayout) rootView,
          tvTextQswidi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
