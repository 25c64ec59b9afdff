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

public final class WefComRendanorLpllbEygolyb50ActivitySelpli8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNrldfe;

    private WefComRendanorLpllbEygolyb50ActivitySelpli8Binding(@NonNull LinearLayout rootView,
                                                                          @NonNull TextView tvTextNrldfe) {
        this.rootView = rootView;
        this.tvTextNrldfe = tvTextNrldfe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbEygolyb50ActivitySelpli8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbEygolyb50ActivitySelpli8Binding inflate(@NonNull LayoutInflater inflater,
                                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_eygolyb50_activity_selpli8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbEygolyb50ActivitySelpli8Binding bind(@NonNull View rootView) {

        // Fails with the resource name of the missing view's id.
        int id;
        missingId: {
            id = R.id.tv_text_nrldfe;
            TextView tvTextNrldfe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNrldfe == null) {
                break missingId;
            }

            return new WefComRendanorLpllbEygolyb50ActivitySelpli8Binding(
                    (LinearLayout) rootView,
                    tvTextNrldfe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
