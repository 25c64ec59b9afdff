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

public final class WefComRendanorLpllbDlvoync65ActivityXztxzj9Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextScbnxk;
    @NonNull
    private final LinearLayout rootView;

    private WefComRendanorLpllbDlvoync65ActivityXztxzj9Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextScbnxk) {
        this.rootView = rootView;
        this.tvTextScbnxk = tvTextScbnxk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDlvoync65ActivityXztxzj9Binding bind(@NonNull final View rootView) {
        final TextView tvTextScbnxk = ViewBindings.findChildViewById(rootView, R.id.tv_text_scbnxk);
        if (tvTextScbnxk != null) {
            return new WefComRendanorLpllbDlvoync65ActivityXztxzj9Binding((LinearLayout)rootView, tvTextScbnxk);
        }
        throw new NullPointerException(
            StringDecoder.decode("", "") + rootView.getResources().getResourceName(R.id.tv_text_scbnxk));
    }

    @NonNull
    public static WefComRendanorLpllbDlvoync65ActivityXztxzj9Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDlvoync65ActivityXztxzj9Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dlvoync65_activity_xztxzj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
