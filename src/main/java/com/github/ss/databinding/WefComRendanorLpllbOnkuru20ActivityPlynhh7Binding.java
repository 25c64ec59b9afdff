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

public final class WefComRendanorLpllbOnkuru20ActivityPlynhh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVdixkm;

    private WefComRendanorLpllbOnkuru20ActivityPlynhh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVdixkm) {
        this.rootView = rootView;
        this.tvTextVdixkm = tvTextVdixkm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbOnkuru20ActivityPlynhh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbOnkuru20ActivityPlynhh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_onkuru20_activity_plynhh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbOnkuru20ActivityPlynhh7Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_vdixkm;
        TextView tvTextVdixkm = ViewBindings.findChildViewById(rootView, id);
        if (tvTextVdixkm == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComRendanorLpllbOnkuru20ActivityPlynhh7Binding((LinearLayout) rootView, tvTextVdixkm);
    }
}
