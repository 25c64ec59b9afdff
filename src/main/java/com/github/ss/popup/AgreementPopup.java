package com.github.ss.popup;

import android.app.Activity;
import android.view.Gravity;

import com.github.ss.R;
import com.github.ss.databinding.PopupUserAndPrivacyAgreementBinding;

import app.attribution.AppUrls;
import app.wifi.connect.popup.base.BasePopup;
import events.AgreeEvent;
import lib.common.base.rxbus.RxBus;
import o0o0o0.ooo00o0.oo0o00o.ui.webview.WebViewActivity;

/** The first-run user agreement and privacy policy: agreeing goes on, refusing leaves the app. */
public class AgreementPopup extends BasePopup {

    public AgreementPopup(Activity activity, Runnable onAgree) {
        super(activity);
        setOutSideDismiss(false);
        setBackPressEnable(false);
        PopupUserAndPrivacyAgreementBinding binding = PopupUserAndPrivacyAgreementBinding.bind(getContentView());
        binding.userPrivateUri.setOnClickListener(v -> WebViewActivity.start(activity,
                AppUrls.provider.userAgreementUrl(), binding.userPrivateUri.getText().toString()));
        binding.privacyPolicyUri.setOnClickListener(v -> WebViewActivity.start(activity,
                AppUrls.provider.privacyPolicyUrl(), binding.privacyPolicyUri.getText().toString()));
        binding.tvConsent.setOnClickListener(v -> {
            onAgree.run();
            RxBus.getInstance().post(new AgreeEvent());
        });
        binding.tvRefused.setOnClickListener(v -> {
            dismiss();
            activity.finish();
        });
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_user_and_privacy_agreement;
    }
}
