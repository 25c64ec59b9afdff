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

public final class WefComRendanorLpllbFuevrb1ActivityEdfgdi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQrzpqr;

    private WefComRendanorLpllbFuevrb1ActivityEdfgdi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQrzpqr) {
        this.rootView = rootView;
        this.tvTextQrzpqr = tvTextQrzpqr;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityEdfgdi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityEdfgdi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fuevrb1_activity_edfgdi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityEdfgdi8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_qrzpqr;
        TextView tvTextQrzpqr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qrzpqr);
        if (tvTextQrzpqr == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComRendanorLpllbFuevrb1ActivityEdfgdi8Binding((LinearLayout) rootView, tvTextQrzpqr);
    }
}
