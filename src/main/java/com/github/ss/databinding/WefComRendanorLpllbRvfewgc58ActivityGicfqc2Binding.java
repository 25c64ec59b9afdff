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

public final class WefComRendanorLpllbRvfewgc58ActivityGicfqc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTiyxbl;

    private WefComRendanorLpllbRvfewgc58ActivityGicfqc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTiyxbl) {
        this.rootView = rootView;
        this.tvTextTiyxbl = tvTextTiyxbl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbRvfewgc58ActivityGicfqc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbRvfewgc58ActivityGicfqc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_rvfewgc58_activity_gicfqc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbRvfewgc58ActivityGicfqc2Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_tiyxbl;
            TextView tvTextTiyxbl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTiyxbl == null) {
                break missingId;
            }

            return new WefComRendanorLpllbRvfewgc58ActivityGicfqc2Binding((LinearLayout) rootView, tvTextTiyxbl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "") + missingId);
    }
}
