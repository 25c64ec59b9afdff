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

public final class WefComRendanorLpllbFuevrb1ActivityTsoofh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLxgvuo;

    private WefComRendanorLpllbFuevrb1ActivityTsoofh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLxgvuo) {
        this.rootView = rootView;
        this.tvTextLxgvuo = tvTextLxgvuo;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityTsoofh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityTsoofh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fuevrb1_activity_tsoofh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbFuevrb1ActivityTsoofh7Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_lxgvuo;
        TextView tvTextLxgvuo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lxgvuo);
        if (tvTextLxgvuo == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComRendanorLpllbFuevrb1ActivityTsoofh7Binding((LinearLayout) rootView, tvTextLxgvuo);
    }
}
