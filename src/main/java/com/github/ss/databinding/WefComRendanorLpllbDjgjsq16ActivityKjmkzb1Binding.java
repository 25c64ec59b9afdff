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

public final class WefComRendanorLpllbDjgjsq16ActivityKjmkzb1Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvTextWceqis;

 private WefComRendanorLpllbDjgjsq16ActivityKjmkzb1Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextWceqis) {
  this.rootView = rootView;
  this.tvTextWceqis = tvTextWceqis;
 }

 public static @NonNull WefComRendanorLpllbDjgjsq16ActivityKjmkzb1Binding bind(@NonNull View view) {
  TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wceqis);
  if (textView == null) {
   String resourceName = view.getResources().getResourceName(R.id.tv_text_wceqis);
   throw new NullPointerException(StringDecoder.decode("", "")
       .concat(resourceName));
  }
  return new WefComRendanorLpllbDjgjsq16ActivityKjmkzb1Binding((LinearLayout) view, textView);
 }

public static @NonNull WefComRendanorLpllbDjgjsq16ActivityKjmkzb1Binding inflate(

    @NonNull LayoutInflater inflater) {
 return inflate(inflater, null, false);
}

public static @NonNull WefComRendanorLpllbDjgjsq16ActivityKjmkzb1Binding inflate(

    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
 View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_djgjsq16_activity_kjmkzb1, parent, false);
 if (attachToParent) {
    parent.addView(root);
 }
 return bind(root);
}

@Override
public @NonNull LinearLayout getRoot() {
 return rootView;
}
}
