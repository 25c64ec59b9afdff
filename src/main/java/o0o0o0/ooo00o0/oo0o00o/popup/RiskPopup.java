package o0o0o0.ooo00o0.oo0o00o.popup;

import app.ads.AdDialogHelper;
import app.ads.AdManager;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.github.ss.R;

import app.util.ActivityNavigator;
import util.DimenUtils;

import java.util.Locale;

import codec.StringDecoder;

import app.wifi.connect.popup.base.BasePopup;
import app.ui.activity.PhoneAccelerationActivity;

public class RiskPopup extends BasePopup {
    private CountDownTimer timer;
    private TextView countdownText;

    public RiskPopup(Activity activity) {
        super(activity);
        init();
    }

    private void init() {
        //宽度
        setWidth(DimenUtils.dpToPx(312.0F));
        findViewById(R.id.close).setOnClickListener(v -> {
            AdDialogHelper.getInstance().showAdWithCallback(mActivity, null);
            dismiss();
        });
        countdownText = findViewById(R.id.countdown);
        findViewById(R.id.openAd).setOnClickListener(v -> watchAd());
        setOutSideDismiss(false);
        startTimer(false);
    }

    private void startTimer(boolean noUpdate) {//开启倒计时，3s后去看广告
        timer = new CountDownTimer(3000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (countdownText != null) {
                    if (noUpdate)
                        return;
                    //更新 textview
                    long second = (millisUntilFinished + 1000) / 1000;
                    countdownText.setText(String.format(Locale.CHINA, StringDecoder.decode("", ""), second));
                }
            }

            @Override
            public void onFinish() {
                //立即去看广告
                watchAd();
                if (countdownText != null) {
                    countdownText.setVisibility(View.GONE);
                }
            }
        }.start();
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    private void watchAd() {//看广告
        stopTimer();
        if (AdManager.getInstance().isAdLoaded()) {
            //有广告直接看广告啦
            AdManager.getInstance().showAd(StringDecoder.decode("", ""), mActivity, new AdManager.AdCallback() {
                @Override
                public void close() {
                    dismiss();
                    //广告看完了，显示页面啦
                    ActivityNavigator.open(mActivity, PhoneAccelerationActivity.class);
                }
            });
        } else {
            //没有的话，重新开启倒计时
            startTimer(true);
        }
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_risk;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        stopTimer();
    }

}
