package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.thinkevent.AdType;
import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.core.Callback;
import com.tracking.connect.dto.ReportEcpmDto;

import app.attribution.AdConfig;
import codec.StringDecoder;
import app.analytics.AdEventTracker;
import app.util.LogUtils;

import java.math.BigDecimal;

public class SplashAdLoader {
    public interface SplashCallback {
        void close();
        void onLoadSuccess();
        void onLoadFail();
    }

    public static SplashAdLoader instance;

    public MediationAdEcpmInfo lastEcpmInfo;
    public String sceneName;

    public static SplashAdLoader getInstance() {
        if (instance == null) {
            instance = new  SplashAdLoader();
        }
        return instance;
    }

    public static MediationAdEcpmInfo getEcpmInfo(CSJSplashAd splashAd) {
        MediationBaseManager mediationBaseManager = splashAd.getMediationManager();
        if (mediationBaseManager != null && mediationBaseManager.getShowEcpm() != null) {
            return mediationBaseManager.getShowEcpm();
        }
        return new MediationAdEcpmInfo();
    }

    public void loadSplashAd(Activity activity, AdConfig.AdPosition adPosition, int width, int height, ViewGroup container, SplashCallback callback, final String showSceneName) {
        this.sceneName = showSceneName;
        final String codeId = AdConfig.AdCodes.getCodeId(adPosition);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        final int splashFrameWidth = (int)(width * 1);
        final int splashFrameHeight = (int)(height * 1);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(splashFrameWidth, splashFrameHeight)
                .build();

        int timeoutMs = 3500;
        AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), codeId, AdType.splash);
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            //展示失败
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                LogUtils.logDebug(StringDecoder.decode("", "") + error.getMsg());
                if (null != callback) {
                    callback.onLoadFail();
                }
            }

            //展示成功
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                LogUtils.logDebug(StringDecoder.decode("", ""));
                if (null != container) {
                    showSplashAd(codeId, ad, container, callback);
                }
            }

            //加载失败
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                LogUtils.logDebug(StringDecoder.decode("", "") + csjAdError.getMsg()
                        + StringDecoder.decode("", "") + csjAdError.getCode());
                if (null != callback) {
                    callback.onLoadFail();
                }
                AdEventTracker.INSTANCE.trackAdError(StringDecoder.decode("", ""), codeId, adPosition.getLabel(), AdType.splash, csjAdError.getMsg(), csjAdError.getCode());
            }

            //加载成功
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                LogUtils.logDebug(StringDecoder.decode("", ""));
                if (null != callback) {
                    callback.onLoadSuccess();
                }
                AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), codeId, AdType.splash);
            }
        }, timeoutMs);
    }

    public void destroyAd(CSJSplashAd splashAd) {
        if (null != splashAd) {
            if (splashAd.getMediationManager() != null) {
                splashAd.getMediationManager().destroy();
            }
        }
    }

    public void showSplashAd(final String codeId, CSJSplashAd splashAd, ViewGroup container, final SplashCallback callback) {
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                LogUtils.logDebug(StringDecoder.decode("", ""));
                lastEcpmInfo = getEcpmInfo(csjSplashAd);
                AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.splash, lastEcpmInfo.getEcpm(), lastEcpmInfo.getSdkName(), lastEcpmInfo.getSlotId(), lastEcpmInfo.getRequestId(), sceneName);

                // 上报ecpm
                ReportEcpmDto ecpmDto = new ReportEcpmDto();
                ecpmDto.setEcpm(TextUtils.isEmpty(lastEcpmInfo.getEcpm()) ? BigDecimal.ZERO : new BigDecimal(lastEcpmInfo.getEcpm()));
                ecpmDto.setCodeLoc(lastEcpmInfo.getSlotId());
                ConnectAppUser.reportEcpm(ecpmDto, new Callback<Void>() {
                    @Override
                    public void ok(Void data) {}
                    @Override
                    public void warn(Integer code, String msg) {}
                    @Override
                    public void error(Integer code, String msg) {}
                });

            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                LogUtils.logDebug(StringDecoder.decode("", ""));
                AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), codeId, AdType.splash);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                LogUtils.logDebug(StringDecoder.decode("", ""));
                callback.close();

                lastEcpmInfo = getEcpmInfo(csjSplashAd);
                if (lastEcpmInfo != null) {
                    AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.splash, lastEcpmInfo.getEcpm(), lastEcpmInfo.getSdkName(), lastEcpmInfo.getSlotId(), lastEcpmInfo.getRequestId(), sceneName);
                }
                destroyAd(csjSplashAd);
            }
        });

        View splashView = splashAd.getSplashView();
        if (null != splashView) {
            ViewParent parent = splashView.getParent();
            if (null != parent) {
                if (parent instanceof ViewGroup) {
                    ((ViewGroup)parent).removeView(splashView);
                }
            }
        }
        container.removeAllViews();
        container.addView(splashView);
    }
}
