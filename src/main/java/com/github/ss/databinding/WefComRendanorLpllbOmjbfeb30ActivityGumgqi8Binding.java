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

public final class WefComRendanorLpllbOmjbfeb30ActivityGumgqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRayflu;

  private WefComRendanorLpllbOmjbfeb30ActivityGumgqi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRayflu) {
    this.rootView = rootView;
    this.tvTextRayflu = tvTextRayflu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityGumgqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityGumgqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_omjbfeb30_activity_gumgqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbOmjbfeb30ActivityGumgqi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rayflu;
      TextView tvTextRayflu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRayflu == null) {
        break missingId;
      }

      return new WefComRendanorLpllbOmjbfeb30ActivityGumgqi8Binding((LinearLayout) rootView, tvTextRayflu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
