package com.github.ss.databinding;

import com.github.ss.R;

import codec.StringDecoder;

public final class WefComRendanorLpllbCkydgv21ActivityTsyfai8Binding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTextDptzan;

    private WefComRendanorLpllbCkydgv21ActivityTsyfai8Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvTextDptzan) {
        this.rootView = rootView;
        this.tvTextDptzan = tvTextDptzan;
    }


    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivityTsyfai8Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivityTsyfai8Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        android.view.View root = inflater.inflate(com.github.ss.R.layout.wef_com_rendanor_lpllb_ckydgv21_activity_tsyfai8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @androidx.annotation.NonNull
    public static WefComRendanorLpllbCkydgv21ActivityTsyfai8Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dptzan;
            android.widget.TextView tvTextDptzan = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTextDptzan == null) {
                break missingId;
            }

            return new WefComRendanorLpllbCkydgv21ActivityTsyfai8Binding((android.widget.LinearLayout) rootView, tvTextDptzan);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
    }
}
