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

public final class WefComRendanorLpllbDfxsncb28ActivityMqqbte4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCgxpgm;

    private WefComRendanorLpllbDfxsncb28ActivityMqqbte4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCgxpgm) {
        this.rootView = rootView;
        this.tvTextCgxpgm = tvTextCgxpgm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityMqqbte4Binding bind(@NonNull View rootView) {
        TextView tvTextCgxpgm = ViewBindings.findChildViewById(rootView, R.id.tv_text_cgxpgm);
        if (tvTextCgxpgm != null) {
            return new WefComRendanorLpllbDfxsncb28ActivityMqqbte4Binding((LinearLayout) rootView, tvTextCgxpgm);
        } else {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_cgxpgm);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityMqqbte4Binding inflate(@NonNull LayoutInflater inflater) {
        return WefComRendanorLpllbDfxsncb28ActivityMqqbte4Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityMqqbte4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfxsncb28_activity_mqqbte4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WefComRendanorLpllbDfxsncb28ActivityMqqbte4Binding.bind(root);
    }
}
