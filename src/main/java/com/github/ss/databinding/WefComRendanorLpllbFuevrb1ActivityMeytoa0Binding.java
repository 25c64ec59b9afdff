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

public final class WefComRendanorLpllbFuevrb1ActivityMeytoa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWxejvg;

    private WefComRendanorLpllbFuevrb1ActivityMeytoa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWxejvg) {
        this.rootView = rootView;
        this.tvTextWxejvg = tvTextWxejvg;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityMeytoa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityMeytoa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fuevrb1_activity_meytoa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityMeytoa0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_wxejvg;
        TextView tvTextWxejvg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wxejvg);
        if (tvTextWxejvg == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComRendanorLpllbFuevrb1ActivityMeytoa0Binding((LinearLayout) rootView, tvTextWxejvg);
    }
}
