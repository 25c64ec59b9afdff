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

public final class WefComRendanorLpllbKesxilc63ActivityNbvtki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCohbfy;

  private WefComRendanorLpllbKesxilc63ActivityNbvtki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCohbfy) {
    this.rootView = rootView;
    this.tvTextCohbfy = tvTextCohbfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityNbvtki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityNbvtki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kesxilc63_activity_nbvtki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbKesxilc63ActivityNbvtki8Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cohbfy;
      TextView tvTextCohbfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCohbfy == null) {
        break missingId;
      }

      return new WefComRendanorLpllbKesxilc63ActivityNbvtki8Binding((LinearLayout) rootView,
          tvTextCohbfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
