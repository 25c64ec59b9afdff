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

public final class WefComRendanorLpllbKmstcn13ActivityHftgmb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCjrfua;

    private WefComRendanorLpllbKmstcn13ActivityHftgmb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCjrfua) {
        this.rootView = rootView;
        this.tvTextCjrfua = tvTextCjrfua;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityHftgmb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityHftgmb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kmstcn13_activity_hftgmb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityHftgmb1Binding bind(@NonNull View rootView) {
        // Look up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_cjrfua;
            TextView tvTextCjrfua = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCjrfua == null) {
                break missingId;
            }

            return new WefComRendanorLpllbKmstcn13ActivityHftgmb1Binding((LinearLayout) rootView,
                    tvTextCjrfua);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
