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

public final class WefComRendanorLpllbRlifcy24ActivityLephzd3Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvTextInkukq;

   private WefComRendanorLpllbRlifcy24ActivityLephzd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextInkukq) {
      this.rootView = rootView;
      this.tvTextInkukq = tvTextInkukq;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static WefComRendanorLpllbRlifcy24ActivityLephzd3Binding bind(@NonNull View view) {
      int id;
      missingId: {
         id = R.id.tv_text_inkukq;
         TextView tvTextInkukq = ViewBindings.findChildViewById(view, id);
         if (tvTextInkukq == null) {
            break missingId;
         }

         return new WefComRendanorLpllbRlifcy24ActivityLephzd3Binding((LinearLayout) view, tvTextInkukq);
      }

      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
   }

   @NonNull
   public static WefComRendanorLpllbRlifcy24ActivityLephzd3Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static WefComRendanorLpllbRlifcy24ActivityLephzd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_rlifcy24_activity_lephzd3, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }
}
