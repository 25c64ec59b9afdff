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

public final class WefComRendanorLpllbAlyxuf5ActivityBjfqgg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYyayam;

    private WefComRendanorLpllbAlyxuf5ActivityBjfqgg6Binding(@NonNull LinearLayout rootView,
                                                                        @NonNull TextView tvTextYyayam) {
        this.rootView = rootView;
        this.tvTextYyayam = tvTextYyayam;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbAlyxuf5ActivityBjfqgg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbAlyxuf5ActivityBjfqgg6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_alyxuf5_activity_bjfqgg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbAlyxuf5ActivityBjfqgg6Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.tv_text_yyayam;
            TextView tvTextYyayam = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYyayam == null) {
                break missingId;
            }

            return new WefComRendanorLpllbAlyxuf5ActivityBjfqgg6Binding((LinearLayout) rootView,
                    tvTextYyayam);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
