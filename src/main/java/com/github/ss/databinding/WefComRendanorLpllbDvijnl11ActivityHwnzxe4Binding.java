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

public final class WefComRendanorLpllbDvijnl11ActivityHwnzxe4Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextPchioy;
    @NonNull
    private final LinearLayout rootView;

    private WefComRendanorLpllbDvijnl11ActivityHwnzxe4Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextPchioy) {
        this.rootView = rootView;
        this.tvTextPchioy = tvTextPchioy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityHwnzxe4Binding bind(@NonNull final View rootView) {
        final TextView tvTextPchioy = ViewBindings.findChildViewById(rootView, R.id.tv_text_pchioy);
        if (tvTextPchioy != null) {
            return new WefComRendanorLpllbDvijnl11ActivityHwnzxe4Binding((LinearLayout)rootView, tvTextPchioy);
        }
        throw new NullPointerException(
            StringDecoder.decode("", "") + rootView.getResources().getResourceName(R.id.tv_text_pchioy));
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityHwnzxe4Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityHwnzxe4Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dvijnl11_activity_hwnzxe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
