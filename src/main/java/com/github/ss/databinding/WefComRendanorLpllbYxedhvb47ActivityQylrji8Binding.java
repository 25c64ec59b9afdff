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

public final class WefComRendanorLpllbYxedhvb47ActivityQylrji8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLsuvng;

    private WefComRendanorLpllbYxedhvb47ActivityQylrji8Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextLsuvng) {
        this.rootView = rootView;
        this.tvTextLsuvng = tvTextLsuvng;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityQylrji8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityQylrji8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yxedhvb47_activity_qylrji8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbYxedhvb47ActivityQylrji8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lsuvng;
            TextView tvTextLsuvng = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLsuvng == null) {
                break missingId;
            }

            return new WefComRendanorLpllbYxedhvb47ActivityQylrji8Binding((LinearLayout) rootView,
                    tvTextLsuvng);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
