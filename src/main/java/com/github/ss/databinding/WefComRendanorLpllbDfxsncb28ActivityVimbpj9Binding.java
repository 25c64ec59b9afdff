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

public final class WefComRendanorLpllbDfxsncb28ActivityVimbpj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKwhvek;

    private WefComRendanorLpllbDfxsncb28ActivityVimbpj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKwhvek) {
        this.rootView = rootView;
        this.tvTextKwhvek = tvTextKwhvek;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityVimbpj9Binding bind(@NonNull View rootView) {
        TextView tvTextKwhvek = ViewBindings.findChildViewById(rootView, R.id.tv_text_kwhvek);
        if (tvTextKwhvek != null) {
            return new WefComRendanorLpllbDfxsncb28ActivityVimbpj9Binding((LinearLayout) rootView, tvTextKwhvek);
        } else {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_kwhvek);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityVimbpj9Binding inflate(@NonNull LayoutInflater inflater) {
        return WefComRendanorLpllbDfxsncb28ActivityVimbpj9Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityVimbpj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfxsncb28_activity_vimbpj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WefComRendanorLpllbDfxsncb28ActivityVimbpj9Binding.bind(root);
    }
}
