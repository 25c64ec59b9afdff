// Stand-in for the Pangle (CSJ) ad SDK's feed ad TTFeedAd: an express placeholder whose ad view is a plain View;
// render() answers (posted) with render success and then show.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd {
    private final MediationNativeManager manager;
    private final View adView;
    private MediationExpressRenderListener listener;

    TTFeedAd(Context context, String codeId) {
        manager = new MediationNativeManager(codeId);
        adView = new View(context);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.listener = listener;
    }

    public void render() {
        if (listener == null) {
            return;
        }
        // The sizes are read when the posted task runs and are 0 unless the plain view has been
        // laid out by then, unlike a rendered real ad.
        TTAdNative.post(() -> listener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true));
        TTAdNative.post(listener::onAdShow);
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }
}
