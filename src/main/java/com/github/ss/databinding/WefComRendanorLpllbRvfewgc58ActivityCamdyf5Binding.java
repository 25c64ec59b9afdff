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

public final class WefComRendanorLpllbRvfewgc58ActivityCamdyf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXozlww;

    private WefComRendanorLpllbRvfewgc58ActivityCamdyf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXozlww) {
        this.rootView = rootView;
        this.tvTextXozlww = tvTextXozlww;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbRvfewgc58ActivityCamdyf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbRvfewgc58ActivityCamdyf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_rvfewgc58_activity_camdyf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbRvfewgc58ActivityCamdyf5Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_xozlww;
            TextView tvTextXozlww = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXozlww == null) {
                break missingId;
            }

            return new WefComRendanorLpllbRvfewgc58ActivityCamdyf5Binding((LinearLayout) rootView, tvTextXozlww);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "") + missingId);
    }
}
