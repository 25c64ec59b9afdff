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

public final class WefComRendanorLpllbHugmbpc67ActivityTzgrsi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAvrgpv;

    private WefComRendanorLpllbHugmbpc67ActivityTzgrsi8Binding(
            @NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextAvrgpv = textView;
    }

    @NonNull
    public static WefComRendanorLpllbHugmbpc67ActivityTzgrsi8Binding bind(@NonNull View view) {
        int id = R.id.tv_text_avrgpv;
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_avrgpv);
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        }

        return new WefComRendanorLpllbHugmbpc67ActivityTzgrsi8Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static WefComRendanorLpllbHugmbpc67ActivityTzgrsi8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbHugmbpc67ActivityTzgrsi8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.wef_com_rendanor_lpllb_hugmbpc67_activity_tzgrsi8, viewGroup, false);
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
