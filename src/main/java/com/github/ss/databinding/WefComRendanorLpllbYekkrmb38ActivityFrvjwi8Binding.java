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

public final class WefComRendanorLpllbYekkrmb38ActivityFrvjwi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVgngas;

    private WefComRendanorLpllbYekkrmb38ActivityFrvjwi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVgngas) {
        this.rootView = rootView;
        this.tvTextVgngas = tvTextVgngas;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityFrvjwi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityFrvjwi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yekkrmb38_activity_frvjwi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityFrvjwi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vgngas;
            TextView tvTextVgngas = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVgngas == null) {
                break missingId;
            }

            return new WefComRendanorLpllbYekkrmb38ActivityFrvjwi8Binding((LinearLayout) rootView,
                    tvTextVgngas);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
