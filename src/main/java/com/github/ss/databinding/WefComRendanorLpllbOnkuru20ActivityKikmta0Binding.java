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

public final class WefComRendanorLpllbOnkuru20ActivityKikmta0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextCmkfrw;

    private WefComRendanorLpllbOnkuru20ActivityKikmta0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCmkfrw) {
        this.rootView = rootView;
        this.tvTextCmkfrw = tvTextCmkfrw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbOnkuru20ActivityKikmta0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbOnkuru20ActivityKikmta0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_onkuru20_activity_kikmta0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbOnkuru20ActivityKikmta0Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_cmkfrw;
        TextView tvTextCmkfrw = ViewBindings.findChildViewById(rootView, id);
        if (tvTextCmkfrw == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComRendanorLpllbOnkuru20ActivityKikmta0Binding((LinearLayout) rootView, tvTextCmkfrw);
    }
}
