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

public final class WefComRendanorLpllbDfxsncb28ActivityKiiurd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZzsysh;

    private WefComRendanorLpllbDfxsncb28ActivityKiiurd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZzsysh) {
        this.rootView = rootView;
        this.tvTextZzsysh = tvTextZzsysh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityKiiurd3Binding bind(@NonNull View rootView) {
        TextView tvTextZzsysh = ViewBindings.findChildViewById(rootView, R.id.tv_text_zzsysh);
        if (tvTextZzsysh != null) {
            return new WefComRendanorLpllbDfxsncb28ActivityKiiurd3Binding((LinearLayout) rootView, tvTextZzsysh);
        } else {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_zzsysh);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityKiiurd3Binding inflate(@NonNull LayoutInflater inflater) {
        return WefComRendanorLpllbDfxsncb28ActivityKiiurd3Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityKiiurd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfxsncb28_activity_kiiurd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WefComRendanorLpllbDfxsncb28ActivityKiiurd3Binding.bind(root);
    }
}
