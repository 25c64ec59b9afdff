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

public final class WefComRendanorLpllbYekkrmb38ActivityMmspuf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJdcxkp;

    private WefComRendanorLpllbYekkrmb38ActivityMmspuf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJdcxkp) {
        this.rootView = rootView;
        this.tvTextJdcxkp = tvTextJdcxkp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityMmspuf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityMmspuf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yekkrmb38_activity_mmspuf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityMmspuf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jdcxkp;
            TextView tvTextJdcxkp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJdcxkp == null) {
                break missingId;
            }

            return new WefComRendanorLpllbYekkrmb38ActivityMmspuf5Binding((LinearLayout) rootView,
                    tvTextJdcxkp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
