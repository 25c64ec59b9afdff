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

public final class WefComRendanorLpllbYekkrmb38ActivityHkudig6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOajffj;

    private WefComRendanorLpllbYekkrmb38ActivityHkudig6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOajffj) {
        this.rootView = rootView;
        this.tvTextOajffj = tvTextOajffj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityHkudig6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityHkudig6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yekkrmb38_activity_hkudig6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityHkudig6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oajffj;
            TextView tvTextOajffj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOajffj == null) {
                break missingId;
            }

            return new WefComRendanorLpllbYekkrmb38ActivityHkudig6Binding((LinearLayout) rootView,
                    tvTextOajffj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
