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

public final class WefComRendanorLpllbRuicefc57ActivityYeifzh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYixloz;

    private WefComRendanorLpllbRuicefc57ActivityYeifzh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYixloz) {
        this.rootView = rootView;
        this.tvTextYixloz = tvTextYixloz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbRuicefc57ActivityYeifzh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbRuicefc57ActivityYeifzh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ruicefc57_activity_yeifzh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbRuicefc57ActivityYeifzh7Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_yixloz;
            TextView tvTextYixloz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYixloz == null) {
                break missingId;
            }

            return new WefComRendanorLpllbRuicefc57ActivityYeifzh7Binding((LinearLayout) rootView, tvTextYixloz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "") + missingId);
    }
}
