package app.ui.activity;

import android.view.LayoutInflater;

import com.github.ss.databinding.ActivityAboutUsBinding;

import app.attribution.AppUrls;
import app.util.AppUtils;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.webview.WebViewActivity;

/** About us: the app's version and links to the privacy policy and the user agreement. */
public class AboutUsActivity extends BaseVBActivity<ActivityAboutUsBinding> {
    @Override
    public ActivityAboutUsBinding inflateBinding(LayoutInflater inflater) {
        return ActivityAboutUsBinding.inflate(inflater, null, false);
    }

    @Override
    public void init() {
        setTitleBarMarginTop(binding.relativeLayoutStatusBar);
        binding.back.setOnClickListener(v -> finish());
        binding.tvVersion.setText(AppUtils.getVersionName(this));
        // The tapped link's own text becomes the web page title. The URL is read at tap time, not
        // when the screen opens.
        binding.tvPrivacyPolicy.setOnClickListener(v -> WebViewActivity.start(this, AppUrls.provider.privacyPolicyUrl(), binding.tvPrivacyPolicy.getText().toString()));
        binding.tvServiceAgreement.setOnClickListener(v -> WebViewActivity.start(this, AppUrls.provider.userAgreementUrl(), binding.tvServiceAgreement.getText().toString()));
    }

    @Override
    public boolean isShowAd() {
        return false;
    }
}
