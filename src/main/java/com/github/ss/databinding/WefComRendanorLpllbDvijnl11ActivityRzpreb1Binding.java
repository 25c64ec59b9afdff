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

public final class WefComRendanorLpllbDvijnl11ActivityRzpreb1Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextFdpkrs;
    @NonNull
    private final LinearLayout rootView;

    private WefComRendanorLpllbDvijnl11ActivityRzpreb1Binding(@NonNull final LinearLayout rootView,
        @NonNull final TextView tvTextFdpkrs) {
        this.rootView = rootView;
        this.tvTextFdpkrs = tvTextFdpkrs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityRzpreb1Binding bind(@NonNull final View rootView) {
        final TextView tvTextFdpkrs = ViewBindings.findChildViewById(rootView, R.id.tv_text_fdpkrs);
        if (tvTextFdpkrs != null) {
            return new WefComRendanorLpllbDvijnl11ActivityRzpreb1Binding((LinearLayout)rootView, tvTextFdpkrs);
        }
        throw new NullPointerException(
            StringDecoder.decode("", "") +
                rootView.getResources().getResourceName(R.id.tv_text_fdpkrs));
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityRzpreb1Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDvijnl11ActivityRzpreb1Binding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dvijnl11_activity_rzpreb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
