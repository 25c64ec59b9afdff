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

public final class WefComRendanorLpllbDjgjsq16ActivityGctiuf5Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvTextRlevbb;

 private WefComRendanorLpllbDjgjsq16ActivityGctiuf5Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextRlevbb) {
  this.rootView = rootView;
  this.tvTextRlevbb = tvTextRlevbb;
 }

 public static @NonNull WefComRendanorLpllbDjgjsq16ActivityGctiuf5Binding bind(@NonNull View view) {
  TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rlevbb);
  if (textView == null) {
   String resourceName = view.getResources().getResourceName(R.id.tv_text_rlevbb);
   throw new NullPointerException(StringDecoder.decode("", "")
       .concat(resourceName));
  }
  return new WefComRendanorLpllbDjgjsq16ActivityGctiuf5Binding((LinearLayout) view, textView);
 }

public static @NonNull WefComRendanorLpllbDjgjsq16ActivityGctiuf5Binding inflate(

    @NonNull LayoutInflater inflater) {
 return inflate(inflater, null, false);
}

public static @NonNull WefComRendanorLpllbDjgjsq16ActivityGctiuf5Binding inflate(

    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
 View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_djgjsq16_activity_gctiuf5, parent, false);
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
