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

public final class WefComRendanorLpllbKmstcn13ActivityEseepi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEptaqi;

    private WefComRendanorLpllbKmstcn13ActivityEseepi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEptaqi) {
        this.rootView = rootView;
        this.tvTextEptaqi = tvTextEptaqi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityEseepi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityEseepi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kmstcn13_activity_eseepi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityEseepi8Binding bind(@NonNull View rootView) {
        // Look up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_eptaqi;
            TextView tvTextEptaqi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEptaqi == null) {
                break missingId;
            }

            return new WefComRendanorLpllbKmstcn13ActivityEseepi8Binding((LinearLayout) rootView,
                    tvTextEptaqi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
