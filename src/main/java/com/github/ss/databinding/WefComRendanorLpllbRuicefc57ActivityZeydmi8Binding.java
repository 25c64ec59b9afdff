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

public final class WefComRendanorLpllbRuicefc57ActivityZeydmi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYuyojk;

    private WefComRendanorLpllbRuicefc57ActivityZeydmi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYuyojk) {
        this.rootView = rootView;
        this.tvTextYuyojk = tvTextYuyojk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbRuicefc57ActivityZeydmi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbRuicefc57ActivityZeydmi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_ruicefc57_activity_zeydmi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbRuicefc57ActivityZeydmi8Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_yuyojk;
            TextView tvTextYuyojk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYuyojk == null) {
                break missingId;
            }

            return new WefComRendanorLpllbRuicefc57ActivityZeydmi8Binding((LinearLayout) rootView, tvTextYuyojk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "") + missingId);
    }
}
