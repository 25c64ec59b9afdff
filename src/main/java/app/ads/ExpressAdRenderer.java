package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.github.ss.thinkevent.AdType;
import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.dto.ReportEcpmDto;

import app.ads2.EcpmReportCallback;
import codec.StringDecoder;
import app.analytics.AdEventTracker;
import app.util.LogUtils;
import app.util.ViewUtils;

import java.math.BigDecimal;

public class ExpressAdRenderer {

    public interface EcpmListener {
        void onEcpm(float ecpm);
    }

    @SuppressLint("StaticFieldLeak")
    public static ExpressAdRenderer instance;

    public MediationAdEcpmInfo lastEcpmInfo;

    public static ExpressAdRenderer getInstance() {
        if (instance == null) {
            instance = new ExpressAdRenderer();
        }
        return instance;
    }


    public static MediationAdEcpmInfo getEcpmInfo(TTFeedAd ad) {
        MediationBaseManager mediationBaseManager = ad.getMediationManager();
        if (mediationBaseManager != null && mediationBaseManager.getShowEcpm() != null) {
            return mediationBaseManager.getShowEcpm();
        }
        return new MediationAdEcpmInfo();
    }

    public void removeAd(ViewGroup adFrame) {
        destroyAd(adFrame, true);
    }

    public void destroyAd(ViewGroup adFrame, boolean hide) {
        TTFeedAd ad = (TTFeedAd)adFrame.getTag(adFrame.getId());
        if (ad != null) {
            ad.destroy();
            if (hide) {
                adFrame.setVisibility(View.GONE);
            }
        }
    }

    public final float parseEcpm(TTFeedAd ad) {
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo ecpmInfo = mediationManager.getShowEcpm();
            if (ecpmInfo != null) {
                String ecpmText = ecpmInfo.getEcpm();
                if (!TextUtils.isEmpty(ecpmText)) {
                    return Float.parseFloat(ecpmText) / 100f;
                }
            }
        }
        return 0f;
    }

    public void renderFeedAd(final String codeId, Activity activity, final ViewGroup adFrame, final TTFeedAd ad) {
        if (activity == null) {
            return;
        }
        if (adFrame == null) {
            return;
        }
        if (ad == null) {
            return;
        }
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null && manager.isExpress()) {
            ad.setExpressRenderListener(new MediationExpressRenderListener() {
                @Override
                public void onAdClick() {
                    LogUtils.logDebug(StringDecoder.decode("", ""));
                    AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), codeId, AdType.inter);
                }

                @Override
                public void onAdShow() {
                    LogUtils.logDebug(StringDecoder.decode("", ""));
                    lastEcpmInfo = getEcpmInfo(ad);
                    AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.nativeAd, lastEcpmInfo.getEcpm(), lastEcpmInfo.getSdkName(), lastEcpmInfo.getSlotId(), lastEcpmInfo.getRequestId(), "");
                    // 上报ecpm
                    ReportEcpmDto ecpmDto = new ReportEcpmDto();
                    ecpmDto.setEcpm(TextUtils.isEmpty(lastEcpmInfo.getEcpm()) ? BigDecimal.ZERO : new BigDecimal(lastEcpmInfo.getEcpm()));
                    ecpmDto.setCodeLoc(lastEcpmInfo.getSlotId());
                    ConnectAppUser.reportEcpm(ecpmDto, new EcpmReportCallback());
                    parseEcpm(ad);
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    LogUtils.logDebug(StringDecoder.decode("", "") + code
                            + StringDecoder.decode("", "") + msg);
                }

                @Override
                public void onRenderSuccess(View view, float width, float height, boolean selfRenderView) {
                    LogUtils.logDebug(StringDecoder.decode("", ""));
                    View expressView = ad.getAdView();
                    ViewUtils.removeFromParent(expressView);
                    adFrame.removeAllViews();
                    adFrame.addView(expressView);
                    adFrame.setVisibility(View.VISIBLE);
                    adFrame.setTag(adFrame.getId(), ad);
                }
            });

            ad.render();
        }
    }
}
