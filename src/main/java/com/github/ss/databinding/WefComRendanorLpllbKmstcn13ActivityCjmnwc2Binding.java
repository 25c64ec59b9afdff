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

public final class WefComRendanorLpllbKmstcn13ActivityCjmnwc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYtyxse;

    private WefComRendanorLpllbKmstcn13ActivityCjmnwc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYtyxse) {
        this.rootView = rootView;
        this.tvTextYtyxse = tvTextYtyxse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityCjmnwc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityCjmnwc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kmstcn13_activity_cjmnwc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityCjmnwc2Binding bind(@NonNull View rootView) {
        // Look up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_ytyxse;
            TextView tvTextYtyxse = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYtyxse == null) {
                break missingId;
            }

            return new WefComRendanorLpllbKmstcn13ActivityCjmnwc2Binding((LinearLayout) rootView,
                    tvTextYtyxse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
