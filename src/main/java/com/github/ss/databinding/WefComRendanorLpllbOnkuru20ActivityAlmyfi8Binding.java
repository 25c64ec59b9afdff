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

public final class WefComRendanorLpllbOnkuru20ActivityAlmyfi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQajoma;

    private WefComRendanorLpllbOnkuru20ActivityAlmyfi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQajoma) {
        this.rootView = rootView;
        this.tvTextQajoma = tvTextQajoma;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbOnkuru20ActivityAlmyfi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbOnkuru20ActivityAlmyfi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_onkuru20_activity_almyfi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbOnkuru20ActivityAlmyfi8Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_qajoma;
        TextView tvTextQajoma = ViewBindings.findChildViewById(rootView, id);
        if (tvTextQajoma == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }
        return new WefComRendanorLpllbOnkuru20ActivityAlmyfi8Binding((LinearLayout) rootView, tvTextQajoma);
    }
}
