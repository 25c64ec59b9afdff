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

public final class WefComRendanorLpllbJuzpne4ActivityOrmfmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdmpmt;

  private WefComRendanorLpllbJuzpne4ActivityOrmfmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdmpmt) {
    this.rootView = rootView;
    this.tvTextWdmpmt = tvTextWdmpmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityOrmfmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityOrmfmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_juzpne4_activity_ormfmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbJuzpne4ActivityOrmfmi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdmpmt;
      TextView tvTextWdmpmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdmpmt == null) {
        break missingId;
      }

      return new WefComRendanorLpllbJuzpne4ActivityOrmfmi8Binding((LinearLayout) rootView,
          tvTextWdmpmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
