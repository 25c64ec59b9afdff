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

public final class WefComRendanorLpllbOmjbfeb30ActivityXgomxd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPaelxa;

    private WefComRendanorLpllbOmjbfeb30ActivityXgomxd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPaelxa) {
        this.rootView = rootView;
        this.tvTextPaelxa = tvTextPaelxa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbOmjbfeb30ActivityXgomxd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbOmjbfeb30ActivityXgomxd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_omjbfeb30_activity_xgomxd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbOmjbfeb30ActivityXgomxd3Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_paelxa;
        TextView tvTextPaelxa = ViewBindings.findChildViewById(rootView, id);
        if (tvTextPaelxa == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComRendanorLpllbOmjbfeb30ActivityXgomxd3Binding((LinearLayout) rootView, tvTextPaelxa);
    }
}
