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

public final class WefComRendanorLpllbHugmbpc67ActivitySvkhlc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHzirbz;

    private WefComRendanorLpllbHugmbpc67ActivitySvkhlc2Binding(
            @NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextHzirbz = textView;
    }

    @NonNull
    public static WefComRendanorLpllbHugmbpc67ActivitySvkhlc2Binding bind(@NonNull View view) {
        int id = R.id.tv_text_hzirbz;
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_hzirbz);
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        }

        return new WefComRendanorLpllbHugmbpc67ActivitySvkhlc2Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static WefComRendanorLpllbHugmbpc67ActivitySvkhlc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbHugmbpc67ActivitySvkhlc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.wef_com_rendanor_lpllb_hugmbpc67_activity_svkhlc2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
