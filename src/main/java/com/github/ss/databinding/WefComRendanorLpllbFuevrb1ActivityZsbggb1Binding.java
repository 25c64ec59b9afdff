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

public final class WefComRendanorLpllbFuevrb1ActivityZsbggb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextMumoub;

    private WefComRendanorLpllbFuevrb1ActivityZsbggb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMumoub) {
        this.rootView = rootView;
        this.tvTextMumoub = tvTextMumoub;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityZsbggb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityZsbggb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fuevrb1_activity_zsbggb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityZsbggb1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_mumoub;
        TextView tvTextMumoub = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mumoub);
        if (tvTextMumoub == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComRendanorLpllbFuevrb1ActivityZsbggb1Binding((LinearLayout) rootView, tvTextMumoub);
    }
}
