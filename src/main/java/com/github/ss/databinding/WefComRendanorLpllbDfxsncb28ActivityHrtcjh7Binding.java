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

public final class WefComRendanorLpllbDfxsncb28ActivityHrtcjh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPfzsll;

    private WefComRendanorLpllbDfxsncb28ActivityHrtcjh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPfzsll) {
        this.rootView = rootView;
        this.tvTextPfzsll = tvTextPfzsll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityHrtcjh7Binding bind(@NonNull View rootView) {
        TextView tvTextPfzsll = ViewBindings.findChildViewById(rootView, R.id.tv_text_pfzsll);
        if (tvTextPfzsll != null) {
            return new WefComRendanorLpllbDfxsncb28ActivityHrtcjh7Binding((LinearLayout) rootView, tvTextPfzsll);
        } else {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_pfzsll);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityHrtcjh7Binding inflate(@NonNull LayoutInflater inflater) {
        return WefComRendanorLpllbDfxsncb28ActivityHrtcjh7Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityHrtcjh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfxsncb28_activity_hrtcjh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WefComRendanorLpllbDfxsncb28ActivityHrtcjh7Binding.bind(root);
    }
}
