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

public final class WefComRendanorLpllbRoyencc54ActivityZawfyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLexiox;

  private WefComRendanorLpllbRoyencc54ActivityZawfyg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLexiox) {
    this.rootView = rootView;
    this.tvTextLexiox = tvTextLexiox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComRendanorLpllbRoyencc54ActivityZawfyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComRendanorLpllbRoyencc54ActivityZawfyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_royencc54_activity_zawfyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComRendanorLpllbRoyencc54ActivityZawfyg6Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lexiox;
      TextView tvTextLexiox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLexiox == null) {
        break missingId;
      }

      return new WefComRendanorLpllbRoyencc54ActivityZawfyg6Binding((LinearLayout) rootView,
          tvTextLexiox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
