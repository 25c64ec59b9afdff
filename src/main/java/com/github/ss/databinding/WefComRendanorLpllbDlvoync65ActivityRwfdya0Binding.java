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

public final class WefComRendanorLpllbDlvoync65ActivityRwfdya0Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextIhhngb;
    @NonNull
    private final LinearLayout rootView;

    private WefComRendanorLpllbDlvoync65ActivityRwfdya0Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextIhhngb) {
        this.rootView = rootView;
        this.tvTextIhhngb = tvTextIhhngb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDlvoync65ActivityRwfdya0Binding bind(@NonNull final View rootView) {
        final TextView tvTextIhhngb = ViewBindings.findChildViewById(rootView, R.id.tv_text_ihhngb);
        if (tvTextIhhngb != null) {
            return new WefComRendanorLpllbDlvoync65ActivityRwfdya0Binding((LinearLayout)rootView, tvTextIhhngb);
        }
        throw new NullPointerException(
            StringDecoder.decode("", "") + rootView.getResources().getResourceName(R.id.tv_text_ihhngb));
    }

    @NonNull
    public static WefComRendanorLpllbDlvoync65ActivityRwfdya0Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDlvoync65ActivityRwfdya0Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dlvoync65_activity_rwfdya0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
