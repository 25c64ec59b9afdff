package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.attribution.AdConfig;
import app.analytics.AdEventTracker;
import codec.StringDecoder;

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

import java.math.BigDecimal;

//开屏广告
public class SplashAdManager {
    public static SplashAdManager instance;
    
    public static SplashAdManager getInstance() {
        if (instance == null) {
            instance = new SplashAdManager();
        }
        return instance;
    }

    public MediationAdEcpmInfo showEcpm;
    public String placement;

    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        MediationAdEcpmInfo ecpmInfo  = null;
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            ecpmInfo = mediationManager.getShowEcpm();
        } else {
            ecpmInfo = new MediationAdEcpmInfo();
        }
        return ecpmInfo;
    }
    
    //加载开屏广告
    public void loadSplash(Activity activity, AdConfig.AdPosition adPosition, int width, int height, ViewGroup container, SplashCallback callback
            , String placement) {
        this.placement = placement;

        String codeId = AdConfig.AdCodes.getCodeId(adPosition);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)// 广告代码位 id
                .setImageAcceptedSize(width, height)// 设置广告大小
                .build();
        AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), codeId, AdType.splash);
        adNative.loadSplashAd(adSlot /* 此处的 adSlot 见广告代码位配置 */, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (container != null) {
                    showSplash(codeId, ad, container, callback);
                }
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                if(callback != null) callback.onSuccess();
                AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), codeId, AdType.splash);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                if(callback != null) callback.onError();
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                if(callback != null) callback.onError();
                AdEventTracker.INSTANCE.trackAdError(StringDecoder.decode("", ""), codeId, adPosition.getLabel(), AdType.splash, error.getMsg(), error.getCode());
            }
        }, 3500);
    }

    public void destroyAd(CSJSplashAd ad) {
        if (ad != null && ad.getMediationManager() != null) {
            ad.getMediationManager().destroy();
        }
    }

    //展示开屏广告
    public void showSplash(String codeId, CSJSplashAd ad, ViewGroup container, SplashCallback callback) {
        //设置SplashView的交互监听器
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                showEcpm = getSplashEcpm(ad);
                if (showEcpm == null) return;
                AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.splash, showEcpm.getEcpm(), showEcpm.getSdkName(), showEcpm.getSlotId(),
                                        showEcpm.getRequestId(), placement);
                
                //report ecpm & codeloc
                ReportEcpmDto dto = new ReportEcpmDto();
                dto.setEcpm(TextUtils.isEmpty(showEcpm.getEcpm())? new BigDecimal(0) : new BigDecimal(showEcpm.getEcpm()));
                dto.setCodeLoc(showEcpm.getSlotId());
                ConnectAppUser.reportEcpm(dto, new Callback<Void>() {
                    @Override
                    public void ok(Void ret) {

                    }
                    
                    @Override
                    public void error(Integer code, String message) {

                    }
                    
                    @Override
                    public void warn(Integer code, String message) {
                        
                    }
                });
            }
            
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), codeId, AdType.splash);
            }
            
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                callback.close();
                showEcpm = getSplashEcpm(ad);
                if(showEcpm != null) {
                    AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.splash, showEcpm.getEcpm(), showEcpm.getSdkName(), showEcpm.getSlotId(),
                            showEcpm.getRequestId(), placement);
                }

                destroyAd(ad);
            }
        });
        
        //获取SplashView
        View splashView = ad.getSplashView();
        //把SplashView 添加到ViewGroup中
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            if (parent != null) {
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
            }
        }
        container.removeAllViews();
        container.addView(splashView);
    }

    public final int waitBeforeReturn(String text) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        try {
            Thread.sleep(4680);
        } catch (Exception e3) {
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long time = System.currentTimeMillis() % 32423423;
        StringDecoder.decode("", "");
        return 22345;
    }

    //开屏广告加载回调监听器
    public interface SplashCallback {
        void close();
        void onSuccess();
        void onError();
    }
}
