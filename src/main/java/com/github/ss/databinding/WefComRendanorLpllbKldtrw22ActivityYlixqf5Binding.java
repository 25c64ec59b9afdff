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

public final class WefComRendanorLpllbKldtrw22ActivityYlixqf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGtdpdw;

    private WefComRendanorLpllbKldtrw22ActivityYlixqf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGtdpdw) {
        this.rootView = rootView;
        this.tvTextGtdpdw = tvTextGtdpdw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbKldtrw22ActivityYlixqf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbKldtrw22ActivityYlixqf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kldtrw22_activity_ylixqf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbKldtrw22ActivityYlixqf5Binding bind(@NonNull View rootView) {
        // Look up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_gtdpdw;
            TextView tvTextGtdpdw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGtdpdw == null) {
                break missingId;
            }

            return new WefComRendanorLpllbKldtrw22ActivityYlixqf5Binding((LinearLayout) rootView,
                    tvTextGtdpdw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
