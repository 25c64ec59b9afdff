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

public final class WefComRendanorLpllbDfxsncb28ActivityEeaszb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJxxuda;

    private WefComRendanorLpllbDfxsncb28ActivityEeaszb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJxxuda) {
        this.rootView = rootView;
        this.tvTextJxxuda = tvTextJxxuda;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityEeaszb1Binding bind(@NonNull View rootView) {
        TextView tvTextJxxuda = ViewBindings.findChildViewById(rootView, R.id.tv_text_jxxuda);
        if (tvTextJxxuda != null) {
            return new WefComRendanorLpllbDfxsncb28ActivityEeaszb1Binding((LinearLayout) rootView, tvTextJxxuda);
        } else {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_jxxuda);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityEeaszb1Binding inflate(@NonNull LayoutInflater inflater) {
        return WefComRendanorLpllbDfxsncb28ActivityEeaszb1Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityEeaszb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfxsncb28_activity_eeaszb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WefComRendanorLpllbDfxsncb28ActivityEeaszb1Binding.bind(root);
    }
}
