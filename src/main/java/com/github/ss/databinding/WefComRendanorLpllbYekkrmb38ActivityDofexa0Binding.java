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

public final class WefComRendanorLpllbYekkrmb38ActivityDofexa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJqeczm;

    private WefComRendanorLpllbYekkrmb38ActivityDofexa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJqeczm) {
        this.rootView = rootView;
        this.tvTextJqeczm = tvTextJqeczm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityDofexa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityDofexa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yekkrmb38_activity_dofexa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityDofexa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jqeczm;
            TextView tvTextJqeczm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJqeczm == null) {
                break missingId;
            }

            return new WefComRendanorLpllbYekkrmb38ActivityDofexa0Binding((LinearLayout) rootView,
                    tvTextJqeczm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
