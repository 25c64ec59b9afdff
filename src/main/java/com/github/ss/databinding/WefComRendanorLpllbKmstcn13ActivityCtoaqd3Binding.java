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

public final class WefComRendanorLpllbKmstcn13ActivityCtoaqd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPknrto;

    private WefComRendanorLpllbKmstcn13ActivityCtoaqd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPknrto) {
        this.rootView = rootView;
        this.tvTextPknrto = tvTextPknrto;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityCtoaqd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityCtoaqd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kmstcn13_activity_ctoaqd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityCtoaqd3Binding bind(@NonNull View rootView) {
        // Look up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_pknrto;
            TextView tvTextPknrto = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPknrto == null) {
                break missingId;
            }

            return new WefComRendanorLpllbKmstcn13ActivityCtoaqd3Binding((LinearLayout) rootView,
                    tvTextPknrto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
