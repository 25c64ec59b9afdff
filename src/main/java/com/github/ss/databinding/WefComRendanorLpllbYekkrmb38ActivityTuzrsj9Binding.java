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

public final class WefComRendanorLpllbYekkrmb38ActivityTuzrsj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFaupfi;

    private WefComRendanorLpllbYekkrmb38ActivityTuzrsj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFaupfi) {
        this.rootView = rootView;
        this.tvTextFaupfi = tvTextFaupfi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityTuzrsj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityTuzrsj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yekkrmb38_activity_tuzrsj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbYekkrmb38ActivityTuzrsj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_faupfi;
            TextView tvTextFaupfi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFaupfi == null) {
                break missingId;
            }

            return new WefComRendanorLpllbYekkrmb38ActivityTuzrsj9Binding((LinearLayout) rootView,
                    tvTextFaupfi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
