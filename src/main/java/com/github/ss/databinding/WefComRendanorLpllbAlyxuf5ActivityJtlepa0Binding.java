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

public final class WefComRendanorLpllbAlyxuf5ActivityJtlepa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAakaim;

    private WefComRendanorLpllbAlyxuf5ActivityJtlepa0Binding(@NonNull LinearLayout rootView,
                                                                        @NonNull TextView tvTextAakaim) {
        this.rootView = rootView;
        this.tvTextAakaim = tvTextAakaim;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbAlyxuf5ActivityJtlepa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbAlyxuf5ActivityJtlepa0Binding inflate(@NonNull LayoutInflater inflater,
                                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_alyxuf5_activity_jtlepa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbAlyxuf5ActivityJtlepa0Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_aakaim;
            TextView tvTextAakaim = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAakaim == null) {
                break missingId;
            }

            return new WefComRendanorLpllbAlyxuf5ActivityJtlepa0Binding((LinearLayout) rootView,
                    tvTextAakaim);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
