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

public final class WefComRendanorLpllbFuevrb1ActivityTneetg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextKyuzxa;

    private WefComRendanorLpllbFuevrb1ActivityTneetg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKyuzxa) {
        this.rootView = rootView;
        this.tvTextKyuzxa = tvTextKyuzxa;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityTneetg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityTneetg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fuevrb1_activity_tneetg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityTneetg6Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_kyuzxa;
        TextView tvTextKyuzxa = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kyuzxa);
        if (tvTextKyuzxa == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComRendanorLpllbFuevrb1ActivityTneetg6Binding((LinearLayout) rootView, tvTextKyuzxa);
    }
}
