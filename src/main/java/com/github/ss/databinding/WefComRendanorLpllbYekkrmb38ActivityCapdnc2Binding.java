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

public final class WefComRendanorLpllbYekkrmb38ActivityCapdnc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVvxfuh;

    private WefComRendanorLpllbYekkrmb38ActivityCapdnc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVvxfuh) {
        this.rootView = rootView;
        this.tvTextVvxfuh = tvTextVvxfuh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityCapdnc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityCapdnc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yekkrmb38_activity_capdnc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityCapdnc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vvxfuh;
            TextView tvTextVvxfuh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVvxfuh == null) {
                break missingId;
            }

            return new WefComRendanorLpllbYekkrmb38ActivityCapdnc2Binding((LinearLayout) rootView,
                    tvTextVvxfuh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
