package com.github.ss.databinding;

import com.github.ss.R;

import codec.StringDecoder;

public final class WefComRendanorLpllbCkydgv21ActivityUrwddf5Binding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTextKdsvzn;

    private WefComRendanorLpllbCkydgv21ActivityUrwddf5Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvTextKdsvzn) {
        this.rootView = rootView;
        this.tvTextKdsvzn = tvTextKdsvzn;
    }


    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivityUrwddf5Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivityUrwddf5Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(com.github.ss.R.layout.wef_com_rendanor_lpllb_ckydgv21_activity_urwddf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivityUrwddf5Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kdsvzn;
            android.widget.TextView tvTextKdsvzn = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTextKdsvzn == null) {
                break missingId;
            }

            return new WefComRendanorLpllbCkydgv21ActivityUrwddf5Binding((android.widget.LinearLayout) rootView, tvTextKdsvzn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
