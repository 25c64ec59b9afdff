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

public final class WefComRendanorLpllbYrxzjhb33ActivityYqwxme4Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextMlloxi;
	
	private WefComRendanorLpllbYrxzjhb33ActivityYqwxme4Binding(@NonNull final LinearLayout rootView,
			@NonNull final TextView tvTextMlloxi) {
		this.rootView = rootView;
		this.tvTextMlloxi = tvTextMlloxi;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static WefComRendanorLpllbYrxzjhb33ActivityYqwxme4Binding inflate(
			@NonNull final LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static WefComRendanorLpllbYrxzjhb33ActivityYqwxme4Binding inflate(
			@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
			final boolean attachToParent) {
		final View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yrxzjhb33_activity_yqwxme4, parent,
				false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static WefComRendanorLpllbYrxzjhb33ActivityYqwxme4Binding bind(
			@NonNull final View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text_mlloxi;
			final TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			
			return new WefComRendanorLpllbYrxzjhb33ActivityYqwxme4Binding((LinearLayout) rootView,
				textView);
		}
		final String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
	}
}
