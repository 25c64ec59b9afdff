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

public final class WefComRendanorLpllbYxedhvb47ActivityWulgoa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTnnesh;

    private WefComRendanorLpllbYxedhvb47ActivityWulgoa0Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextTnnesh) {
        this.rootView = rootView;
        this.tvTextTnnesh = tvTextTnnesh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityWulgoa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityWulgoa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yxedhvb47_activity_wulgoa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityWulgoa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_tnnesh;
            TextView tvTextTnnesh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTnnesh == null) {
                break missingId;
            }

            return new WefComRendanorLpllbYxedhvb47ActivityWulgoa0Binding((LinearLayout) rootView,
                    tvTextTnnesh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
