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

public final class WefComRendanorLpllbIlbtudc55ActivityAfgnua0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCwcppq;

    private WefComRendanorLpllbIlbtudc55ActivityAfgnua0Binding(
            @NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextCwcppq = textView;
    }

    @NonNull
    public static WefComRendanorLpllbIlbtudc55ActivityAfgnua0Binding bind(@NonNull View view) {
        int id = R.id.tv_text_cwcppq;
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_cwcppq);
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        }

        return new WefComRendanorLpllbIlbtudc55ActivityAfgnua0Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static WefComRendanorLpllbIlbtudc55ActivityAfgnua0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbIlbtudc55ActivityAfgnua0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.wef_com_rendanor_lpllb_ilbtudc55_activity_afgnua0, viewGroup, false);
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
