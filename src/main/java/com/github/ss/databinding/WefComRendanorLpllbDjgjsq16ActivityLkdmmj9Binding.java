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

public final class WefComRendanorLpllbDjgjsq16ActivityLkdmmj9Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvTextEicazo;

 private WefComRendanorLpllbDjgjsq16ActivityLkdmmj9Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextEicazo) {
  this.rootView = rootView;
  this.tvTextEicazo = tvTextEicazo;
 }

 public static @NonNull WefComRendanorLpllbDjgjsq16ActivityLkdmmj9Binding bind(@NonNull View view) {
  TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_eicazo);
  if (textView == null) {
   String resourceName = view.getResources().getResourceName(R.id.tv_text_eicazo);
   throw new NullPointerException(StringDecoder.decode("", "")
       .concat(resourceName));
  }
  return new WefComRendanorLpllbDjgjsq16ActivityLkdmmj9Binding((LinearLayout) view, textView);
 }

public static @NonNull WefComRendanorLpllbDjgjsq16ActivityLkdmmj9Binding inflate(

    @NonNull LayoutInflater inflater) {
 return inflate(inflater, null, false);
}

public static @NonNull WefComRendanorLpllbDjgjsq16ActivityLkdmmj9Binding inflate(

    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
 View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_djgjsq16_activity_lkdmmj9, parent, false);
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
