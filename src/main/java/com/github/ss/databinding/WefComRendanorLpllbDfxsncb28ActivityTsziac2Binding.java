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

public final class WefComRendanorLpllbDfxsncb28ActivityTsziac2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLkslvc;

    private WefComRendanorLpllbDfxsncb28ActivityTsziac2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLkslvc) {
        this.rootView = rootView;
        this.tvTextLkslvc = tvTextLkslvc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityTsziac2Binding bind(@NonNull View rootView) {
        TextView tvTextLkslvc = ViewBindings.findChildViewById(rootView, R.id.tv_text_lkslvc);
        if (tvTextLkslvc != null) {
            return new WefComRendanorLpllbDfxsncb28ActivityTsziac2Binding((LinearLayout) rootView, tvTextLkslvc);
        } else {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_lkslvc);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityTsziac2Binding inflate(@NonNull LayoutInflater inflater) {
        return WefComRendanorLpllbDfxsncb28ActivityTsziac2Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityTsziac2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfxsncb28_activity_tsziac2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WefComRendanorLpllbDfxsncb28ActivityTsziac2Binding.bind(root);
    }
}
