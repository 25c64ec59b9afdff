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

public final class WefComRendanorLpllbYxedhvb47ActivityOfrfcb1Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextKkwtqy;
	
	private WefComRendanorLpllbYxedhvb47ActivityOfrfcb1Binding(@NonNull final LinearLayout rootView,
			@NonNull final TextView tvTextKkwtqy) {
		this.rootView = rootView;
		this.tvTextKkwtqy = tvTextKkwtqy;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static WefComRendanorLpllbYxedhvb47ActivityOfrfcb1Binding inflate(
			@NonNull final LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static WefComRendanorLpllbYxedhvb47ActivityOfrfcb1Binding inflate(
			@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
			final boolean attachToParent) {
		final View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yxedhvb47_activity_ofrfcb1, parent,
				false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static WefComRendanorLpllbYxedhvb47ActivityOfrfcb1Binding bind(
			@NonNull final View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text_kkwtqy;
			final TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			
			return new WefComRendanorLpllbYxedhvb47ActivityOfrfcb1Binding((LinearLayout) rootView,
				textView);
		}
		final String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
	}
}
