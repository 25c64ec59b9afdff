package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.App;
import com.github.ss.thinkevent.AdType;
import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.core.Callback;
import com.tracking.connect.dto.ReportEcpmDto;

import app.analytics.AdEventTracker;
import app.attribution.AdConfig;
import app.attribution.AttributionHolder;
import codec.StringDecoder;
import app.util.AppUtils;
import app.util.DateUtils;
import app.util.LogUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class TimedFullScreenAdManager {
    public static TimedFullScreenAdManager instance;
    public boolean loading = false;
    public final boolean disabled = false;
    public static AdConfig.AdPosition adPosition = AdConfig.AdPosition.TIMED_FULL_SCREEN;
    public static String codeId;
    public TTFullScreenVideoAd fullScreenAd;
    private TTAdNative.FullScreenVideoAdListener pendingListener;

    static {
        codeId = AdConfig.AdCodes.getCodeId(adPosition);
    }

    public static TimedFullScreenAdManager getInstance() {
        if (instance == null) {
            instance = new TimedFullScreenAdManager();
        }

        // more than a day since the first recorded time
        if (AttributionHolder.attribution != null) {
            Date firstTime = DateUtils.parseDate(AttributionHolder.attribution.getFirstTime(), StringDecoder.decode("", ""));
            long elapsed = AppUtils.currentTimeMillis() - firstTime.getTime();
            if (elapsed > TimeUnit.DAYS.toMillis(1L)) {
                adPosition = AdConfig.AdPosition.TIMED_FULL_SCREEN;
            }
        }

        codeId = AdConfig.AdCodes.getCodeId(adPosition);
        return instance;
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null && mediationManager.getShowEcpm() != null) {
            return mediationManager.getShowEcpm();
        }
        return new MediationAdEcpmInfo();
    }

    public boolean isAdReady() {
        return this.fullScreenAd != null && this.fullScreenAd.getMediationManager().isReady();
    }

    public void loadAd() {
        this.loadAdWithListener(null);
    }

    public void loadAdWithListener(@Nullable TTAdNative.FullScreenVideoAdListener listener) {
        if (this.loading && listener != null) {
            this.pendingListener = listener;
        }
        if (!this.loading && !this.isAdReady()) {
            this.loading = true;
            final AdSlot adSlot = (new AdSlot.Builder()).setCodeId(codeId)
                    .setOrientation(TTAdConstant.VERTICAL)
                    .setMediationAdSlot((new MediationAdSlot.Builder()).setMuted(true)
                            .setVolume(0.7F)
                            .setBidNotify(true)
                            .build())
                    .build();
            if (App.activityStack.isEmpty()) {
                this.loading = false;
                return;
            }

            // the ad is created on the top-most activity
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(App.activityStack.get(App.activityStack.size() - 1));
            AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);
            adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                public void onError(int errorCode, String message) {
                    TimedFullScreenAdManager.this.loading = false;
                    StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
                    sb.append(errorCode);
                    sb.append(StringDecoder.decode("", ""));
                    sb.append(message);
                    LogUtils.logDebug(sb.toString());
                    AdEventTracker.INSTANCE.trackAdError(StringDecoder.decode("", ""), adSlot.getCodeId(), adPosition.getLabel(), AdType.inter, message, errorCode);
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                    TTAdNative.FullScreenVideoAdListener pending = pendingListener;
                    pendingListener = null;
                    if (pending != null) pending.onError(errorCode, message);

                }

                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    LogUtils.logDebug(StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onFullScreenVideoAdLoad(ad);
                    }

                }

                public void onFullScreenVideoCached() {
                    LogUtils.logDebug(StringDecoder.decode("", ""));
                    if (listener != null) {
                        listener.onFullScreenVideoCached();
                    }

                }

                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    LogUtils.logDebug(StringDecoder.decode("", ""));
                    fullScreenAd = ad;
                    loading = false;
                    AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);
                    if (listener != null) {
                        listener.onFullScreenVideoCached(ad);
                    }
                    TTAdNative.FullScreenVideoAdListener pending = pendingListener;
                    pendingListener = null;
                    if (pending != null) pending.onFullScreenVideoCached(ad);

                }
            });
        }
    }

    public void showAd(Activity activity) {
        this.showAdWithCallback(activity, null);
    }

    public void showAdWithCallback(Activity activity, @Nullable final TimedAdCallback callback) {
        if (!this.isAdReady()) {
            // load first, then show again once the ad is cached
            this.loadAdWithListener(new TTAdNative.FullScreenVideoAdListener() {
                public void onError(int errorCode, String message) {
                    if (callback != null && activity != null) {
                        if (!activity.isFinishing()) {
                            callback.onLoadFailed();
                        }

                    }
                }

                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                }

                public void onFullScreenVideoCached() {
                }

                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                    if (activity != null) {
                        if (!activity.isFinishing()) {
                            TimedFullScreenAdManager.this.showAdWithCallback(activity, callback);
                        }

                    }
                }
            });
        } else {
            TTFullScreenVideoAd ad = this.fullScreenAd;
            this.fullScreenAd = null;
            ad.setFullScreenVideoAdInteractionListener(new TimedAdInteractionListener("", ad, callback));
            ad.showFullScreenVideoAd(activity);
        }
    }

    public interface TimedAdCallback {
        default void show() {
        }

        default void close() {
        }

        default void onLoadFailed() {
        }
    }

    public class TimedAdInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        public String placement;
        @NonNull
        public TTFullScreenVideoAd ad;
        @Nullable
        public TimedAdCallback callback;

        public TimedAdInteractionListener(String placement, @NonNull TTFullScreenVideoAd ad, @Nullable TimedAdCallback listener) {
            this.placement = placement;
            this.ad = ad;
            this.callback = listener;
        }

        @Override
        public void onAdClose() {
            LogUtils.logDebug(StringDecoder.decode("", ""));
            MediationAdEcpmInfo ecpmInfo = getEcpmInfo(this.ad);
            if (ecpmInfo != null) {
                AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), this.placement);
            }

            if (this.ad.getMediationManager() != null) {
                this.ad.getMediationManager().destroy();
            }

            if (this.callback != null) {
                this.callback.close();
            }

        }

        @Override
        public void onAdShow() {
            LogUtils.logDebug(StringDecoder.decode("", ""));
            MediationAdEcpmInfo ecpmInfo = getEcpmInfo(this.ad);
            AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), this.placement);
            ReportEcpmDto ecpmDto = new ReportEcpmDto();
            ecpmDto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
            ecpmDto.setCodeLoc(ecpmInfo.getSlotId());
            ConnectAppUser.reportEcpm(ecpmDto, new Callback<Void>() {
                @Override
                public void ok(Void aVoid) {
                }

                @Override
                public void warn(Integer status, String msg) {
                }

                @Override
                public void error(Integer status, String msg) {
                }
            });
            if (this.callback != null) {
                this.callback.show();
            }

        }

        @Override
        public void onAdVideoBarClick() {
            LogUtils.logDebug(StringDecoder.decode("", ""));
            AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), codeId, AdType.inter);
        }

        @Override
        public void onSkippedVideo() {
            LogUtils.logDebug(StringDecoder.decode("", ""));
        }

        @Override
        public void onVideoComplete() {
            LogUtils.logDebug(StringDecoder.decode("", ""));
        }
    }
}
