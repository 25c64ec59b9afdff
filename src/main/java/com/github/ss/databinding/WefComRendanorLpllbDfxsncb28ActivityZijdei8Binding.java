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

public final class WefComRendanorLpllbDfxsncb28ActivityZijdei8Binding implements ViewBinding {
 @NonNull
 private final LinearLayout rootView;
 @NonNull
 public final TextView tvTextYfciuj;

 private WefComRendanorLpllbDfxsncb28ActivityZijdei8Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextYfciuj) {
  this.rootView = rootView;
  this.tvTextYfciuj = tvTextYfciuj;
 }

 public static @NonNull WefComRendanorLpllbDfxsncb28ActivityZijdei8Binding bind(@NonNull View view) {
  TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yfciuj);
  if (textView == null) {
   String resourceName = view.getResources().getResourceName(R.id.tv_text_yfciuj);
   throw new NullPointerException(StringDecoder.decode("", "")
       .concat(resourceName));
  }
  return new WefComRendanorLpllbDfxsncb28ActivityZijdei8Binding((LinearLayout) view, textView);
 }

public static @NonNull WefComRendanorLpllbDfxsncb28ActivityZijdei8Binding inflate(

    @NonNull LayoutInflater inflater) {
 return inflate(inflater, null, false);
}

public static @NonNull WefComRendanorLpllbDfxsncb28ActivityZijdei8Binding inflate(

    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
 View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfxsncb28_activity_zijdei8, parent, false);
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
