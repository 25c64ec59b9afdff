package com.github.ss.databinding;

import com.github.ss.R;

import codec.StringDecoder;

public final class WefComRendanorLpllbCkydgv21ActivitySlmfij9Binding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTextYbejvg;

    private WefComRendanorLpllbCkydgv21ActivitySlmfij9Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvTextYbejvg) {
        this.rootView = rootView;
        this.tvTextYbejvg = tvTextYbejvg;
    }


    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivitySlmfij9Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivitySlmfij9Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(com.github.ss.R.layout.wef_com_rendanor_lpllb_ckydgv21_activity_slmfij9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivitySlmfij9Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ybejvg;
            android.widget.TextView tvTextYbejvg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTextYbejvg == null) {
                break missingId;
            }

            return new WefComRendanorLpllbCkydgv21ActivitySlmfij9Binding((android.widget.LinearLayout) rootView, tvTextYbejvg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
