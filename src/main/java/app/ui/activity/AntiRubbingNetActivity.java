package app.ui.activity;

import app.ads.AdManager;
import app.ads.InterstitialAdManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.helper.view.ExceptionPrinter;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;
import com.github.ss.databinding.ActivityAntiRubbingNetBinding;

import app.util.WifiConnectHelper;

import java.util.Locale;

import codec.StringDecoder;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;

public class AntiRubbingNetActivity extends BaseVBActivity<ActivityAntiRubbingNetBinding> {

    private int connectedDeviceCount;
    private TextView cleanUpButton;
    private CountDownTimer timer;
    private static final String TAG = StringDecoder.decode("", "");
    private float timeIndex;
    private int checkStage;
    private long checkTime;

    @SuppressLint("SetTextI18n")
    private void initView() {
        timeCheck();
        setTitleBarMarginTop(findViewById(R.id.titleBarView));
        timeCheck();
        TextView networkName = findViewById(R.id.device_name);
        timeCheck();
        TextView deviceCountText = findViewById(R.id.connect_device);
        timeCheck();
        ConstraintLayout constraintLayout = findViewById(R.id.constraintLayout);
        timeCheck();
        cleanUpButton = findViewById(R.id.click_Cleanup);
        timeCheck();
        cleanUpButton.setOnClickListener(v -> showAdThenResult());
        timeCheck();
        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());
        timeCheck();
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        timeCheck();
        acceleration.setRepeatCount(1);
        timeCheck();
        acceleration.playAnimation();
        timeCheck();
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                acceleration.pauseAnimation();
                constraintLayout.setVisibility(View.VISIBLE);
                WifiInfo wifiInfo = WifiConnectHelper.getWifiInfo(mActivity);
                if (!TextUtils.equals(StringDecoder.decode("", ""), wifiInfo.getSSID())) {
                    networkName.setText(wifiInfo.getSSID());
                    networkName.setVisibility(View.VISIBLE);
                } else {
                    networkName.setVisibility(View.INVISIBLE);
                }
                connectedDeviceCount = WifiConnectHelper.getConnectedDeviceCount(mActivity);
                deviceCountText.setText(StringDecoder.decode("", "") + connectedDeviceCount
                        + StringDecoder.decode("", ""));
                cleanUpButton.setVisibility(View.VISIBLE);
                showAd();
                startTimer(false);
            }
        });
        timeCheck();
    }

    private void showAdThenResult() {
        timeCheck();
        stopTimer();
        timeCheck();
        AdManager.getInstance().showRewardVideo(StringDecoder.decode("", ""), this, new AdManager.AdCallback() {
            @Override
            public void close() {
                startResultPage();
            }

            @Override
            public void onError() {
                startResultPage();
            }
        });
        timeCheck();
    }

    private void showAd() {
        InterstitialAdManager.getInstance().show(mActivity, new InterstitialAdManager.CloseCallback() {
            @Override
            public void close() {
            }
        });
    }

    private void startTimer(boolean silentTicks) {
        timeCheck();
        timer = new CountDownTimer(3000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (null != cleanUpButton) {
                    if (silentTicks) {
                        return;
                    }
                    long seconds = (millisUntilFinished + 1000) / 1000;
                    cleanUpButton.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), seconds));
                }
            }

            @Override
            public void onFinish() {
                if (null != cleanUpButton) {
                    cleanUpButton.setText(StringDecoder.decode("", ""));
                }
                showAdThenResult();
            }
        };
        timeCheck();
        timer.start();
        timeCheck();
    }

    private void stopTimer() {
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void init() {
        initView();
    }

    public void startResultPage() {
        if (isFinishing()) return; // one results page, however many timers or ad callbacks end here
        timeCheck();
        Intent intent = new Intent(this, ResultsPageActivity.class);
        timeCheck();
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        timeCheck();
        intent.putExtra(StringDecoder.decode("", ""), connectedDeviceCount);
        timeCheck();
        startActivity(intent);
        timeCheck();
        finish();
        timeCheck();
    }

    @Override
    public ActivityAntiRubbingNetBinding inflateBinding(LayoutInflater inflater) {
        return ActivityAntiRubbingNetBinding.inflate(inflater, null, false);
    }

    @Override
    public boolean isShowAd() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTimer();
    }

    // Timing bookkeeping run between the steps; with the initial field values it changes nothing.
    private void timeCheck() {
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                checkStage = 10;
            }
            int i = checkStage;
            if (i >= 9) {
                checkStage = -2;
            } else if (i >= 6) {
                checkStage = -5;
            } else if (i == 5) {
                checkTime = System.currentTimeMillis();
            } else if (i >= 3) {
                System.out.println("is No Do Time");
            }
            if (checkTime < 500L) {
                int i1 = checkStage;
                if (i1 >= 600) {
                    checkStage = 31;
                } else if (i1 >= 501) {
                    checkStage = 32;
                }
            } else {
                checkStage = 30;
            }
            if (checkStage > 0) {
                checkStage = -1;
                timeIndex = 55.0F;
            }
            float f = timeIndex;
            if (1.0F == f) {
                checkStage = -1;
            } else if (6.0F == f) {
                checkStage = -9;
                System.out.println(new StringBuilder("indexTime== ").append(System.currentTimeMillis()));
            } else if (13.0F == f) {
                checkStage = -7;
                timeIndex = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ExceptionPrinter.print(e, new StringBuilder("is No Do Time"), System.out);
        }
    }
}
