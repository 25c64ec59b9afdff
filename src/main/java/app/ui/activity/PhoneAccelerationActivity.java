package app.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;

import app.ads.AdManager;
import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

/** Phone speed-up: the animation plays, then an ad, then the results page. */
public class PhoneAccelerationActivity extends BaseVBActivity<ViewBinding> {

    @Override
    public ViewBinding inflateBinding(LayoutInflater inflater) {
        // The ViewBinding interface only asks for getRoot(), so the lambda returns this inflated
        // view. It is inflated without a parent; the base class decides where it is attached.
        View root = inflater.inflate(R.layout.activity_phone_acceleration, null, false);
        return () -> root;
    }

    @Override
    public void init() {
        setTitleBarMarginTop(findViewById(R.id.titleBarView));
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        // The listener is added before playAnimation() so that the end of the animation cannot be
        // missed.
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showAd();
            }
        });
        acceleration.playAnimation();
    }

    private void showAd() {
        if (isFinishing()) { // the animation also ends when the user leaves
            return;
        }
        // Both close and onError lead to the results page, so a failed ad never leaves the user
        // stuck on this screen.
        AdManager.getInstance().showAd(StringDecoder.decode("", ""), this, new AdManager.AdCallback() {
            @Override
            public void close() {
                startResultPage();
            }

            @Override
            public void onError() {
                startResultPage();
            }
        });
    }

    private void startResultPage() {
        // The ad callback can arrive after the user has left. Without this check, a results page
        // would open over whatever screen they moved to.
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, ResultsPageActivity.class));
        // Finishing here means Back on the results page does not return to the animation.
        finish();
    }

    @Override
    public boolean isShowAd() {
        return true;
    }
}
