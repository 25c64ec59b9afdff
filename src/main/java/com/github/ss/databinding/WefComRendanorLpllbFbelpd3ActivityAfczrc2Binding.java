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

public final class WefComRendanorLpllbFbelpd3ActivityAfczrc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTjjbwx;

    private WefComRendanorLpllbFbelpd3ActivityAfczrc2Binding(@NonNull LinearLayout rootView,
                                                                        @NonNull TextView tvTextTjjbwx) {
        this.rootView = rootView;
        this.tvTextTjjbwx = tvTextTjjbwx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbFbelpd3ActivityAfczrc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbFbelpd3ActivityAfczrc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_fbelpd3_activity_afczrc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbFbelpd3ActivityAfczrc2Binding bind(@NonNull View rootView) {

        // Fails with the resource name of the missing view's id.
        int id;
        missingId: {
            id = R.id.tv_text_tjjbwx;
            TextView tvTextTjjbwx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTjjbwx == null) {
                break missingId;
            }

            return new WefComRendanorLpllbFbelpd3ActivityAfczrc2Binding(
                    (LinearLayout) rootView,
                    tvTextTjjbwx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
