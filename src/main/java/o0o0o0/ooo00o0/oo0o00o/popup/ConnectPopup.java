package o0o0o0.ooo00o0.oo0o00o.popup;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import event.WifiConnectedEvent;

import com.github.ss.R;

import app.ads.AdManager;
import app.ui.AnimationHelper;
import app.util.AnimationEndListener;
import app.util.WifiConnectHelper;

import codec.StringDecoder;

import app.wifi.connect.popup.base.BasePopup;
import lib.common.base.rxbus.RxBus;

import model.WifiNetwork;

public class ConnectPopup extends BasePopup {
    private ImageView stepOneIcon;
    private ImageView stepTwoIcon;
    private TextView stepTwoText;
    private TextView stepOneText;
    private TextView stepThreeText;
    private ImageView stepThreeIcon;

    private boolean isFreeConnect;
    private String password;
    private WifiNetwork scanResult;
    private ImageView adCloseBtn;
    private ConstraintLayout notConnectLayout;
    private ConstraintLayout connectLayout;
    private TextView deviceName;

    public ConnectPopup(Activity context, boolean isFreeConnect, String password, WifiNetwork scanResult) {
        super(context);
        this.isFreeConnect = isFreeConnect;
        this.password = password;
        this.scanResult = scanResult;
        init();
    }

    private void init() {
        setOutSideDismiss(true);
        setBackPressEnable(true);
        hideKeyboardOnShow(true);

        stepOneIcon = findViewById(R.id.img1);
        stepTwoIcon = findViewById(R.id.img2);
        stepThreeIcon = findViewById(R.id.img3);

        stepOneText = findViewById(R.id.text1);
        stepTwoText = findViewById(com.github.ss.R.id.text2);
        stepThreeText = findViewById(R.id.text3);

        adCloseBtn = findViewById(R.id.ad_close_btn);
        adCloseBtn.setOnClickListener(v -> dismiss());

        notConnectLayout = findViewById(R.id.not_connect_layout);
        connectLayout = findViewById(R.id.connect_layout);
        deviceName = findViewById(R.id.device_name);

        ConstraintLayout adOpen = findViewById(R.id.ad_open);
        deviceName.setText(scanResult.ssid);
        adOpen.setOnClickListener(v -> {//点击触发广告事件,然后关闭了dialog
            showAd();
        });

        setConnectViewShow();

        startAnim();

    }

    private void showAd() {
        AdManager.getInstance().showAd(StringDecoder.decode("", ""), mActivity, new AdManager.AdCallback() {
            @Override
            public void close() {
                dismiss();
            }
        });
    }

    private void startAnim() {
        Animation stepOneAnim = AnimationHelper.createRotateAnimation(1000, 2);
        stepOneIcon.startAnimation(stepOneAnim);
        stepOneAnim.setAnimationListener(new AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                stepOneIcon.setImageResource(R.mipmap.connect_dialog_open_share);
                stepOneText.setTextColor(getContext().getResources().getColor(R.color.color_057AEF));
                Animation stepTwoAnim = AnimationHelper.createRotateAnimation(1000, 2);
                stepTwoIcon.startAnimation(stepTwoAnim);
                stepTwoAnim.setAnimationListener(new AnimationEndListener() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        stepTwoIcon.setImageResource(R.mipmap.connect_dialog_open_share);
                        stepTwoText.setTextColor(getContext().getResources().getColor(R.color.color_057AEF));
                        Animation stepThreeAnim = AnimationHelper.createRotateAnimation(1000, 2);
                        stepThreeIcon.startAnimation(stepThreeAnim);
                        stepThreeAnim.setAnimationListener(new AnimationEndListener() {
                            @Override
                            public void onAnimationEnd(Animation animation) {
                                if (isFreeConnect) {
                                    //广告关闭三秒后显示未连接界面
                                    AdManager.getInstance().showAd(StringDecoder.decode("", ""), mActivity, new AdManager.AdCallback() {
                                        @Override
                                        public void close() {
                                            Handler handler = new Handler();
                                            handler.postDelayed(()->{
                                                setNotConnectViewShow();
                                            },3000);
                                        }
                                    });
                                } else {
                                    if (!TextUtils.isEmpty(password)) {
                                        stepThreeIcon.setImageResource(R.mipmap.connect_dialog_open_share);
                                        stepThreeText.setTextColor(getContext().getResources().getColor(R.color.color_057AEF));
                                        WifiConnectHelper.connect(mActivity, scanResult.ssid, password);
                                        RxBus.getInstance().post(new WifiConnectedEvent());
                                        dismiss();
                                    }
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_connecting;
    }

    public void setConnectViewShow() {
        if (connectLayout != null && notConnectLayout != null) {
            connectLayout.setVisibility(View.VISIBLE);
            notConnectLayout.setVisibility(View.GONE);
        }
    }

    public void setNotConnectViewShow() {
        if (notConnectLayout != null && connectLayout != null) {
            adCloseBtn.setVisibility(View.VISIBLE);
            notConnectLayout.setVisibility(View.VISIBLE);
            connectLayout.setVisibility(View.GONE);
        }
    }

}
