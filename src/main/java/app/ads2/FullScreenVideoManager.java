package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.attribution.AdConfig;
import app.attribution.AttributionHolder;
import app.analytics.AdEventTracker;
import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.App;
import com.github.ss.thinkevent.AdType;
import app.util.AppUtils;
import app.util.DateUtils;
import app.util.LogUtils;
import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.core.Callback;
import com.tracking.connect.dto.ReportEcpmDto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.TimeUnit;

//全屏视频广告
public class FullScreenVideoManager {
    public TTFullScreenVideoAd fullScreenAd;

    public static FullScreenVideoManager instance;
    public static AdConfig.AdPosition adPosition = AdConfig.AdPosition.INTERSTITIAL_NEW_USER;
    public static String codeId = AdConfig.AdCodes.getCodeId(adPosition);
    public final boolean enabled = false;
    
    public FullScreenVideoManager() {
    }
    
    public static FullScreenVideoManager getInstance() {
        if (instance == null) {
            instance = new FullScreenVideoManager();
        }

        if (AttributionHolder.attribution != null) {
            Date firstUseTime = DateUtils.parseDate(AttributionHolder.attribution.getFirstTime(), StringDecoder.decode("", ""));
            //首次使用超过一天后切换广告位
            if (AppUtils.currentTimeMillis() - firstUseTime.getTime() > TimeUnit.DAYS.toMillis(1)) {
                adPosition = AdConfig.AdPosition.INTERSTITIAL_OLD_USER;
            }
        }

        codeId = AdConfig.AdCodes.getCodeId(adPosition);

        return instance;
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        MediationAdEcpmInfo ecpmInfo  = null;
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null && mediationManager.getShowEcpm() != null) {
            ecpmInfo = mediationManager.getShowEcpm();
        } else {
            ecpmInfo = new MediationAdEcpmInfo();
        }
        return ecpmInfo;
    }
    
    //是否已加载广告
    public boolean isAdReady() {
        return fullScreenAd != null && fullScreenAd.getMediationManager().isReady();
    }
    
    //加载广告
    public void preload() {
        loadAd(null);
    }
    
    public boolean loading = false;

    private TTAdNative.FullScreenVideoAdListener pendingListener;
    
    public void loadAd(@Nullable TTAdNative.FullScreenVideoAdListener adListener) {
        if(loading) {
            if(adListener != null) pendingListener = adListener;
            return;
        }
        if(isAdReady()) return;

        if (App.activityStack.isEmpty()) return;

        loading = true;
        
        //step1:获取TTAdManager
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        //step2:创建TTAdNative对象，用于调用广告请求接口
        TTAdNative ttAdNative = ttAdManager.createAdNative(App.activityStack.get(App.activityStack.size()-1));

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId) //广告位id
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setVolume(.7f)
                        .setMuted(true)
                        .build()
                )
                .build();

        TTAdNative.FullScreenVideoAdListener loadListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                loading = false;
                LogUtils.logError(StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                AdEventTracker.INSTANCE.trackAdError(StringDecoder.decode("", ""), adSlot.getCodeId(), adPosition.getLabel(), AdType.inter, message, code);
                if(adListener != null) {
                    adListener.onError(code, message);
                }
                TTAdNative.FullScreenVideoAdListener pending = pendingListener;
                pendingListener = null;
                if(pending != null) pending.onError(code, message);
            }
            
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.logError(StringDecoder.decode("", ""));
                if(adListener != null) {
                    adListener.onFullScreenVideoAdLoad(ad);
                }
            }
            
            @Override
            public void onFullScreenVideoCached() {
                LogUtils.logError(StringDecoder.decode("", ""));
                if(adListener != null) {
                    adListener.onFullScreenVideoCached();
                }
            }
            
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                LogUtils.logError(StringDecoder.decode("", ""));
                fullScreenAd = ad;
                loading = false;
                AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);
                if(adListener != null) {
                    adListener.onFullScreenVideoCached(ad);
                }
                TTAdNative.FullScreenVideoAdListener pending = pendingListener;
                pendingListener = null;
                if(pending != null) pending.onFullScreenVideoCached(ad);
            }
        };
        
        AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);
        
        ttAdNative.loadFullScreenVideoAd(adSlot, loadListener);
    }

    public void showAd(Activity activity) {
        showAd(activity, null);
    }

    public void showAd(Activity activity, @Nullable AdCallback callback) {
        if(!isAdReady()) {
            loadAd(new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if(null != callback && !activity.isFinishing()) callback.onLoadFailed();
                }
    
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                }
    
                @Override
                public void onFullScreenVideoCached() {
                }
    
                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    showAd(activity, callback);
                }
            });
            return;
        }

        TTFullScreenVideoAd ad = fullScreenAd;
        fullScreenAd = null;
        ad.setFullScreenVideoAdInteractionListener(new InteractionListener("", ad, callback));

        ad.showFullScreenVideoAd(activity);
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

    public class InteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        public TTFullScreenVideoAd fullScreenAd;
        public AdCallback callback;
        public String scene;

        public InteractionListener(String scene, @NonNull TTFullScreenVideoAd fullScreenAd, @Nullable AdCallback callback) {
            this.scene = scene;
            this.fullScreenAd = fullScreenAd;
            this.callback = callback;
        }

        @Override
        public void onAdShow() {
            LogUtils.logError(StringDecoder.decode("", ""));
            MediationAdEcpmInfo showEcpm = getEcpmInfo(fullScreenAd);
            AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.inter, showEcpm.getEcpm(), showEcpm.getSdkName(), showEcpm.getSlotId(),
                                showEcpm.getRequestId(), scene);
            
            //report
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
            
            if(null != callback) callback.show();
        }
        
        @Override
        public void onAdVideoBarClick() {
            LogUtils.logError(StringDecoder.decode("", ""));
            AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), getCodeId(), AdType.inter);
        }
        
        @Override
        public void onAdClose() {
            LogUtils.logError(StringDecoder.decode("", ""));
            MediationAdEcpmInfo showEcpm = getEcpmInfo(fullScreenAd);
            if(showEcpm != null) {
                AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.inter, showEcpm.getEcpm(), showEcpm.getSdkName(), showEcpm.getSlotId(),
                                    showEcpm.getRequestId(), scene);
            }

            if (fullScreenAd.getMediationManager() != null) {
                fullScreenAd.getMediationManager().destroy();
            }

            if (null != callback) callback.close();
        }
        
        @Override
        public void onVideoComplete() {
            LogUtils.logError(StringDecoder.decode("", ""));
        }
        
        @Override
        public void onSkippedVideo() {
            LogUtils.logError(StringDecoder.decode("", ""));
        }
    }
    
    public static String getCodeId() {
        return codeId;
    }

    public static AdConfig.AdPosition getAdPosition() {
        return adPosition;
    }

    public interface AdCallback {
        default void close() {}
        default void show() {}
        default void onLoadFailed() {}
    }
}
