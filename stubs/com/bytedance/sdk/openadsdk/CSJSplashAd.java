// Stand-in for the Pangle (CSJ) ad SDK's splash ad CSJSplashAd: a placeholder whose splash view is a plain
// View. Once the app sets its listener, the ad shows and then closes (as when its countdown ends), each posted.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    private final MediationBaseManager manager;
    private final View splashView;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, String codeId) {
        manager = new MediationBaseManager(codeId);
        splashView = new View(context);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        return splashView;
    }

    /**
     * Show and close are posted at once, even if the splash view never reaches a window; the real
     * SDK reports them only as the ad is displayed and closed.
     */
    public void setSplashAdListener(SplashAdListener listener) {
        TTAdNative.post(() -> listener.onSplashAdShow(this));
        TTAdNative.post(() -> listener.onSplashAdClose(this, 2));
    }
}
