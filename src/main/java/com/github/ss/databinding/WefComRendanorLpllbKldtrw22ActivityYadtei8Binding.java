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

public final class WefComRendanorLpllbKldtrw22ActivityYadtei8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFpqznt;

    private WefComRendanorLpllbKldtrw22ActivityYadtei8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFpqznt) {
        this.rootView = rootView;
        this.tvTextFpqznt = tvTextFpqznt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbKldtrw22ActivityYadtei8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbKldtrw22ActivityYadtei8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kldtrw22_activity_yadtei8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbKldtrw22ActivityYadtei8Binding bind(@NonNull View rootView) {
        // Look up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_fpqznt;
            TextView tvTextFpqznt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFpqznt == null) {
                break missingId;
            }

            return new WefComRendanorLpllbKldtrw22ActivityYadtei8Binding((LinearLayout) rootView,
                    tvTextFpqznt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
