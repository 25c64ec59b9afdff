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

public final class WefComRendanorLpllbDfxsncb28ActivitySsbwnf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBdhgvc;

    private WefComRendanorLpllbDfxsncb28ActivitySsbwnf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBdhgvc) {
        this.rootView = rootView;
        this.tvTextBdhgvc = tvTextBdhgvc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivitySsbwnf5Binding bind(@NonNull View rootView) {
        TextView tvTextBdhgvc = ViewBindings.findChildViewById(rootView, R.id.tv_text_bdhgvc);
        if (tvTextBdhgvc != null) {
            return new WefComRendanorLpllbDfxsncb28ActivitySsbwnf5Binding((LinearLayout) rootView, tvTextBdhgvc);
        } else {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_bdhgvc);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivitySsbwnf5Binding inflate(@NonNull LayoutInflater inflater) {
        return WefComRendanorLpllbDfxsncb28ActivitySsbwnf5Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivitySsbwnf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfxsncb28_activity_ssbwnf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WefComRendanorLpllbDfxsncb28ActivitySsbwnf5Binding.bind(root);
    }
}
