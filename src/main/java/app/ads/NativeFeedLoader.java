package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.thinkevent.AdType;

import app.attribution.AdConfig;
import codec.StringDecoder;
import app.analytics.AdEventTracker;
import app.util.LogUtils;
import app.util.ScreenSize;

import java.util.ArrayList;
import java.util.List;

public class NativeFeedLoader {
    @SuppressLint("StaticFieldLeak")
    public static NativeFeedLoader instance;
    public boolean loading;
    public final List<TTFeedAd> ads = new ArrayList<>();

    public static AdConfig.AdPosition adPosition = AdConfig.AdPosition.NATIVE_FEED;
    public static String codeId = AdConfig.AdCodes.getCodeId(adPosition);

    public static String getCodeId() {
        return codeId;
    }
    public static AdConfig.AdPosition getAdPosition() {
        return adPosition;
    }

    public static NativeFeedLoader getInstance() {
        if (instance == null) {
            instance = new NativeFeedLoader();
        }
        codeId = AdConfig.AdCodes.getCodeId(adPosition);
        return instance;
    }

    public static void logEcpm(final MediationAdEcpmInfo ecpm) {
        LogUtils.logDebug(StringDecoder.decode("", "") + ecpm.getSdkName() +
                StringDecoder.decode("", "") + ecpm.getCustomSdkName() +
                StringDecoder.decode("", "") + ecpm.getSlotId() +
                StringDecoder.decode("", "") + ecpm.getEcpm() +
                StringDecoder.decode("", "") + ecpm.getReqBiddingType() +
                StringDecoder.decode("", "") + ecpm.getErrorMsg() +
                StringDecoder.decode("", "") + ecpm.getRequestId() +
                StringDecoder.decode("", "") + ecpm.getRitType() +
                StringDecoder.decode("", "") + ecpm.getAbTestId() +
                StringDecoder.decode("", "") + ecpm.getScenarioId() +
                StringDecoder.decode("", "") + ecpm.getSegmentId() +
                StringDecoder.decode("", "") + ecpm.getChannel() +
                StringDecoder.decode("", "") + ecpm.getSubChannel() +
                StringDecoder.decode("", "") + ecpm.getCustomData());
    }

    public static void reportShowEcpm(TTFeedAd ad) {
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
            if (ecpmInfo != null) {
                logEcpm(ecpmInfo);
            }
        }
    }

    public String getCodeIdValue() {
        return codeId;
    }

    @Nullable
    public TTFeedAd pollAd(Activity activity) {
        if (hasAds()) {
            TTFeedAd ad = ads.remove(0);
            if (!hasAds()) {
                requestAd(activity);
            }
            return ad;
        } else {
            requestAd(activity);
            return null;
        }
    }

    public final TTAdNative.FeedAdListener createFeedListener() {
        return new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                loading = false;
                LogUtils.logDebug(StringDecoder.decode("", "") + code
                        + StringDecoder.decode("", "") + message);
                AdEventTracker.INSTANCE.trackAdError(StringDecoder.decode("", ""), codeId, adPosition.getLabel(), AdType.nativeAd, message, code);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                loading = false;
                if (ttFeedAds != null && !ttFeedAds.isEmpty()) {
                    LogUtils.logDebug(StringDecoder.decode("", ""));
                    AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), codeId, AdType.nativeAd);
                    ads.addAll(ttFeedAds);
                } else {
                    LogUtils.logDebug(StringDecoder.decode("", ""));
                }
            }
        };
    }

    public boolean hasAds() {
        return !ads.isEmpty();
    }

    public void requestAd(Activity activity) {
        if (hasAds()) {
            return;
        }
        if (loading) {
            return;
        }
        int feedFrameWidth = ScreenSize.getScreenWidth();
        float feedHeightPercent = 0.321f;
        int feedFrameHeight = (int)(ScreenSize.getScreenHeight() * feedHeightPercent);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(feedFrameWidth, feedFrameHeight)
                .setAdCount(3)
                .build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        loading = true;
        AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), codeId, AdType.nativeAd);
        ttAdNative.loadFeedAd(adSlot, createFeedListener());
    }
}
