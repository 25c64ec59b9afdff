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

public final class WefComRendanorLpllbDfxsncb28ActivityQfywqa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMyarix;

    private WefComRendanorLpllbDfxsncb28ActivityQfywqa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMyarix) {
        this.rootView = rootView;
        this.tvTextMyarix = tvTextMyarix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityQfywqa0Binding bind(@NonNull View rootView) {
        TextView tvTextMyarix = ViewBindings.findChildViewById(rootView, R.id.tv_text_myarix);
        if (tvTextMyarix != null) {
            return new WefComRendanorLpllbDfxsncb28ActivityQfywqa0Binding((LinearLayout) rootView, tvTextMyarix);
        } else {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_myarix);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityQfywqa0Binding inflate(@NonNull LayoutInflater inflater) {
        return WefComRendanorLpllbDfxsncb28ActivityQfywqa0Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityQfywqa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfxsncb28_activity_qfywqa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WefComRendanorLpllbDfxsncb28ActivityQfywqa0Binding.bind(root);
    }
}
