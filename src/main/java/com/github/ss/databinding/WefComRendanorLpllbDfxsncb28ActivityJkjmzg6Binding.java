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

public final class WefComRendanorLpllbDfxsncb28ActivityJkjmzg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYcqnju;

    private WefComRendanorLpllbDfxsncb28ActivityJkjmzg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYcqnju) {
        this.rootView = rootView;
        this.tvTextYcqnju = tvTextYcqnju;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityJkjmzg6Binding bind(@NonNull View rootView) {
        TextView tvTextYcqnju = ViewBindings.findChildViewById(rootView, R.id.tv_text_ycqnju);
        if (tvTextYcqnju != null) {
            return new WefComRendanorLpllbDfxsncb28ActivityJkjmzg6Binding((LinearLayout) rootView, tvTextYcqnju);
        } else {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_ycqnju);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityJkjmzg6Binding inflate(@NonNull LayoutInflater inflater) {
        return WefComRendanorLpllbDfxsncb28ActivityJkjmzg6Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbDfxsncb28ActivityJkjmzg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_dfxsncb28_activity_jkjmzg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WefComRendanorLpllbDfxsncb28ActivityJkjmzg6Binding.bind(root);
    }
}
