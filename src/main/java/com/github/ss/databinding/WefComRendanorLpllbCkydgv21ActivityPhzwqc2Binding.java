package com.github.ss.databinding;

import com.github.ss.R;

import codec.StringDecoder;

public final class WefComRendanorLpllbCkydgv21ActivityPhzwqc2Binding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTextWnqpnp;

    private WefComRendanorLpllbCkydgv21ActivityPhzwqc2Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvTextWnqpnp) {
        this.rootView = rootView;
        this.tvTextWnqpnp = tvTextWnqpnp;
    }


    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivityPhzwqc2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivityPhzwqc2Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(com.github.ss.R.layout.wef_com_rendanor_lpllb_ckydgv21_activity_phzwqc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivityPhzwqc2Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wnqpnp;
            android.widget.TextView tvTextWnqpnp = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTextWnqpnp == null) {
                break missingId;
            }

            return new WefComRendanorLpllbCkydgv21ActivityPhzwqc2Binding((android.widget.LinearLayout) rootView, tvTextWnqpnp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
