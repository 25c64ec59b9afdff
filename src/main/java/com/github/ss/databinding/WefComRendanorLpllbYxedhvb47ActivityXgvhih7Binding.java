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

public final class WefComRendanorLpllbYxedhvb47ActivityXgvhih7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEcragb;

    private WefComRendanorLpllbYxedhvb47ActivityXgvhih7Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextEcragb) {
        this.rootView = rootView;
        this.tvTextEcragb = tvTextEcragb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityXgvhih7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityXgvhih7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yxedhvb47_activity_xgvhih7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityXgvhih7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ecragb;
            TextView tvTextEcragb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEcragb == null) {
                break missingId;
            }

            return new WefComRendanorLpllbYxedhvb47ActivityXgvhih7Binding((LinearLayout) rootView,
                    tvTextEcragb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
