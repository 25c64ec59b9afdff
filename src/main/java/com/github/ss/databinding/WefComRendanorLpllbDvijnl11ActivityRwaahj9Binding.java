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

public final class WefComRendanorLpllbDvijnl11ActivityRwaahj9Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextQiknsu;
    @NonNull
    private final LinearLayout rootView;

    private WefComRendanorLpllbDvijnl11ActivityRwaahj9Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextQiknsu) {
        this.rootView = rootView;
        this.tvTextQiknsu = tvTextQiknsu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityRwaahj9Binding bind(@NonNull final View rootView) {
        final TextView tvTextQiknsu = ViewBindings.findChildViewById(rootView, R.id.tv_text_qiknsu);
        if (tvTextQiknsu != null) {
            return new WefComRendanorLpllbDvijnl11ActivityRwaahj9Binding((LinearLayout)rootView, tvTextQiknsu);
        }
        throw new NullPointerException(
            StringDecoder.decode("", "") + rootView.getResources().getResourceName(R.id.tv_text_qiknsu));
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityRwaahj9Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityRwaahj9Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dvijnl11_activity_rwaahj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
