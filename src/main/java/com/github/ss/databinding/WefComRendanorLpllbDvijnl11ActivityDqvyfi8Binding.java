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

public final class WefComRendanorLpllbDvijnl11ActivityDqvyfi8Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextTztyuv;
    @NonNull
    private final LinearLayout rootView;

    private WefComRendanorLpllbDvijnl11ActivityDqvyfi8Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextTztyuv) {
        this.rootView = rootView;
        this.tvTextTztyuv = tvTextTztyuv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityDqvyfi8Binding bind(@NonNull final View rootView) {
        final TextView tvTextTztyuv = ViewBindings.findChildViewById(rootView, R.id.tv_text_tztyuv);
        if (tvTextTztyuv != null) {
            return new WefComRendanorLpllbDvijnl11ActivityDqvyfi8Binding((LinearLayout)rootView, tvTextTztyuv);
        }
        throw new NullPointerException(
            StringDecoder.decode("", "") + rootView.getResources().getResourceName(R.id.tv_text_tztyuv));
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityDqvyfi8Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityDqvyfi8Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dvijnl11_activity_dqvyfi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
