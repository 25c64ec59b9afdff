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

public final class WefComRendanorLpllbRvfewgc58ActivityHnwmuh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYsbmyj;

    private WefComRendanorLpllbRvfewgc58ActivityHnwmuh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYsbmyj) {
        this.rootView = rootView;
        this.tvTextYsbmyj = tvTextYsbmyj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComRendanorLpllbRvfewgc58ActivityHnwmuh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComRendanorLpllbRvfewgc58ActivityHnwmuh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_rvfewgc58_activity_hnwmuh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComRendanorLpllbRvfewgc58ActivityHnwmuh7Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_ysbmyj;
            TextView tvTextYsbmyj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYsbmyj == null) {
                break missingId;
            }

            return new WefComRendanorLpllbRvfewgc58ActivityHnwmuh7Binding((LinearLayout) rootView, tvTextYsbmyj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "") + missingId);
    }
}
