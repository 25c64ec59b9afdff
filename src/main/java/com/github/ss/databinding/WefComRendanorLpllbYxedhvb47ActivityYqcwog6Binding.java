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

public final class WefComRendanorLpllbYxedhvb47ActivityYqcwog6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGlrumm;

    private WefComRendanorLpllbYxedhvb47ActivityYqcwog6Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextGlrumm) {
        this.rootView = rootView;
        this.tvTextGlrumm = tvTextGlrumm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityYqcwog6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityYqcwog6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yxedhvb47_activity_yqcwog6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityYqcwog6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_glrumm;
            TextView tvTextGlrumm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGlrumm == null) {
                break missingId;
            }

            return new WefComRendanorLpllbYxedhvb47ActivityYqcwog6Binding((LinearLayout) rootView,
                    tvTextGlrumm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
