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

public final class WefComRendanorLpllbEygolyb50ActivityQvcnpj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSlhjsm;

    private WefComRendanorLpllbEygolyb50ActivityQvcnpj9Binding(@NonNull LinearLayout rootView,
                                                                          @NonNull TextView tvTextSlhjsm) {
        this.rootView = rootView;
        this.tvTextSlhjsm = tvTextSlhjsm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbEygolyb50ActivityQvcnpj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbEygolyb50ActivityQvcnpj9Binding inflate(@NonNull LayoutInflater inflater,
                                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_eygolyb50_activity_qvcnpj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbEygolyb50ActivityQvcnpj9Binding bind(@NonNull View rootView) {

        // Fails with the resource name of the missing view's id.
        int id;
        missingId: {
            id = R.id.tv_text_slhjsm;
            TextView tvTextSlhjsm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSlhjsm == null) {
                break missingId;
            }

            return new WefComRendanorLpllbEygolyb50ActivityQvcnpj9Binding(
                    (LinearLayout) rootView,
                    tvTextSlhjsm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
