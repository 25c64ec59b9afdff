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

public final class WefComRendanorLpllbDvijnl11ActivityRxtaha0Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextHuzsxh;
    @NonNull
    private final LinearLayout rootView;

    private WefComRendanorLpllbDvijnl11ActivityRxtaha0Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextHuzsxh) {
        this.rootView = rootView;
        this.tvTextHuzsxh = tvTextHuzsxh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityRxtaha0Binding bind(@NonNull final View rootView) {
        final TextView tvTextHuzsxh = ViewBindings.findChildViewById(rootView, R.id.tv_text_huzsxh);
        if (tvTextHuzsxh != null) {
            return new WefComRendanorLpllbDvijnl11ActivityRxtaha0Binding((LinearLayout)rootView, tvTextHuzsxh);
        }
        throw new NullPointerException(
            StringDecoder.decode("", "") + rootView.getResources().getResourceName(R.id.tv_text_huzsxh));
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityRxtaha0Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityRxtaha0Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dvijnl11_activity_rxtaha0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
