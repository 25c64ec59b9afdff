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

public final class WefComRendanorLpllbYxedhvb47ActivityCheqse4Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextIhhjgg;
	
	private WefComRendanorLpllbYxedhvb47ActivityCheqse4Binding(@NonNull final LinearLayout rootView,
			@NonNull final TextView tvTextIhhjgg) {
		this.rootView = rootView;
		this.tvTextIhhjgg = tvTextIhhjgg;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	
	@NonNull
	public static WefComRendanorLpllbYxedhvb47ActivityCheqse4Binding inflate(
			@NonNull final LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	@NonNull
	public static WefComRendanorLpllbYxedhvb47ActivityCheqse4Binding inflate(
			@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
			final boolean attachToParent) {
		final View root = inflater.inflate(R.layout.wef_com_rendanor_lpllb_yxedhvb47_activity_cheqse4, parent,
				false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@NonNull
	public static WefComRendanorLpllbYxedhvb47ActivityCheqse4Binding bind(
			@NonNull final View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text_ihhjgg;
			final TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			
			return new WefComRendanorLpllbYxedhvb47ActivityCheqse4Binding((LinearLayout) rootView,
				textView);
		}
		final String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
	}
}
