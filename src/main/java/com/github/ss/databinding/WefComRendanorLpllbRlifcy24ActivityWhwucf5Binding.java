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

public final class WefComRendanorLpllbRlifcy24ActivityWhwucf5Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvTextNrgbxh;

   private WefComRendanorLpllbRlifcy24ActivityWhwucf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNrgbxh) {
      this.rootView = rootView;
      this.tvTextNrgbxh = tvTextNrgbxh;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static WefComRendanorLpllbRlifcy24ActivityWhwucf5Binding bind(@NonNull View view) {
      int id;
      missingId: {
         id = R.id.tv_text_nrgbxh;
         TextView tvTextNrgbxh = ViewBindings.findChildViewById(view, id);
         if (tvTextNrgbxh == null) {
            break missingId;
         }

         return new WefComRendanorLpllbRlifcy24ActivityWhwucf5Binding((LinearLayout) view, tvTextNrgbxh);
      }

      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
   }

   @NonNull
   public static WefComRendanorLpllbRlifcy24ActivityWhwucf5Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static WefComRendanorLpllbRlifcy24ActivityWhwucf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_rlifcy24_activity_whwucf5, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
