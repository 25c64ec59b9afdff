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

public final class WefComRendanorLpllbRlifcy24ActivityGyhzsi8Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvTextAaqdfd;

   private WefComRendanorLpllbRlifcy24ActivityGyhzsi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAaqdfd) {
      this.rootView = rootView;
      this.tvTextAaqdfd = tvTextAaqdfd;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static WefComRendanorLpllbRlifcy24ActivityGyhzsi8Binding bind(@NonNull View view) {
      int id;
      missingId: {
         id = R.id.tv_text_aaqdfd;
         TextView tvTextAaqdfd = ViewBindings.findChildViewById(view, id);
         if (tvTextAaqdfd == null) {
            break missingId;
         }

         return new WefComRendanorLpllbRlifcy24ActivityGyhzsi8Binding((LinearLayout) view, tvTextAaqdfd);
      }

      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
   }

   @NonNull
   public static WefComRendanorLpllbRlifcy24ActivityGyhzsi8Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static WefComRendanorLpllbRlifcy24ActivityGyhzsi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_rlifcy24_activity_gyhzsi8, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
