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
import com.tracking.connect.dto.ReportEcpmDto;

import app.analytics.AdEventTracker;
import app.attribution.AdConfig;
import app.ads2.EcpmReportCallback;
import codec.StringDecoder;
import app.util.LogUtils;
import app.util.PrefsStore;

import java.math.BigDecimal;

public class AdDialogHelper {
    public static AdDialogHelper instance;
    public boolean loading = false;
    public final boolean disabled = false;
    public static AdConfig.AdPosition adPosition = AdConfig.AdPosition.DIALOG_FIRST_LAUNCH;
    public static String codeId;
    public String source;
    public TTFullScreenVideoAd fullScreenAd;
    private TTAdNative.FullScreenVideoAdListener pendingListener;

    static {
        codeId = AdConfig.AdCodes.getCodeId(adPosition);
    }

    public static AdDialogHelper getInstance() {
        if (instance == null) {
            instance = new AdDialogHelper();
        }

        if (!PrefsStore.getBoolean(StringDecoder.decode("", ""), true)) {
            adPosition = AdConfig.AdPosition.DIALOG;
        }

        codeId = AdConfig.AdCodes.getCodeId(adPosition);
        PrefsStore.writeValue(StringDecoder.decode("", ""), false);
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
            AdSlot adSlot = (new AdSlot.Builder()).setCodeId(codeId)
                    .setOrientation(TTAdConstant.VERTICAL)
                    .setMediationAdSlot((new MediationAdSlot.Builder()).setMuted(true)
                            .setVolume(0.7F)
                            .setBidNotify(true)
                            .build())
                    .build();
            // the ad is created on the top-most activity
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(App.activityStack.get(App.activityStack.size() - 1));
            AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), adSlot.getCodeId(), AdType.inter);
            adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                public void onError(int errorCode, String message) {
                    AdDialogHelper.this.loading = false;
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

    public void showAdWithCallback(Activity activity, @Nullable final AdCallback callback) {
        this.source = StringDecoder.decode("", "");
        if (!this.isAdReady()) {
            // load first, then show again once the ad is cached
            this.loadAdWithListener(new TTAdNative.FullScreenVideoAdListener() {
                public void onError(int errorCode, String message) {
                    if (callback != null) {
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
                    if (!activity.isFinishing()) {
                        AdDialogHelper.this.showAdWithCallback(activity, callback);
                    }

                }
            });
        } else {
            TTFullScreenVideoAd ad = this.fullScreenAd;
            this.fullScreenAd = null;
            ad.setFullScreenVideoAdInteractionListener(new AdInteractionListener(ad, callback));
            ad.showFullScreenVideoAd(activity);
        }
    }

    public interface AdCallback {
        default void show() {
        }

        default void close() {
        }

        default void onLoadFailed() {
        }
    }

    public class AdInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        @NonNull
        public final TTFullScreenVideoAd ad;
        @Nullable
        public AdCallback callback;

        public AdInteractionListener(@NonNull TTFullScreenVideoAd ad, @Nullable AdCallback listener) {
            this.ad = ad;
            this.callback = listener;
        }

        @Override
        public void onAdClose() {
            LogUtils.logDebug(StringDecoder.decode("", ""));
            MediationAdEcpmInfo ecpmInfo = getEcpmInfo(this.ad);
            if (ecpmInfo != null) {
                AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), source);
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
            AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), source);
            ReportEcpmDto ecpmDto = new ReportEcpmDto();
            ecpmDto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
            ecpmDto.setCodeLoc(ecpmInfo.getSlotId());
            ConnectAppUser.reportEcpm(ecpmDto, new EcpmReportCallback());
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
