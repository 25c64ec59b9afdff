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

public final class WefComRendanorLpllbKmstcn13ActivityBxgfza0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQfdkcr;

    private WefComRendanorLpllbKmstcn13ActivityBxgfza0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQfdkcr) {
        this.rootView = rootView;
        this.tvTextQfdkcr = tvTextQfdkcr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityBxgfza0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityBxgfza0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_kmstcn13_activity_bxgfza0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbKmstcn13ActivityBxgfza0Binding bind(@NonNull View rootView) {
        // Look up the required child view; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_qfdkcr;
            TextView tvTextQfdkcr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQfdkcr == null) {
                break missingId;
            }

            return new WefComRendanorLpllbKmstcn13ActivityBxgfza0Binding((LinearLayout) rootView,
                    tvTextQfdkcr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
