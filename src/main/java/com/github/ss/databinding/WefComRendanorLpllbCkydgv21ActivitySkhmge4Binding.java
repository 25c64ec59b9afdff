package com.github.ss.databinding;

import com.github.ss.R;

import codec.StringDecoder;

public final class WefComRendanorLpllbCkydgv21ActivitySkhmge4Binding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTextAiyoar;

    private WefComRendanorLpllbCkydgv21ActivitySkhmge4Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvTextAiyoar) {
        this.rootView = rootView;
        this.tvTextAiyoar = tvTextAiyoar;
    }


    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivitySkhmge4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivitySkhmge4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(com.github.ss.R.layout.wef_com_rendanor_lpllb_ckydgv21_activity_skhmge4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivitySkhmge4Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_aiyoar;
            android.widget.TextView tvTextAiyoar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTextAiyoar == null) {
                break missingId;
            }

            return new WefComRendanorLpllbCkydgv21ActivitySkhmge4Binding((android.widget.LinearLayout) rootView, tvTextAiyoar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
