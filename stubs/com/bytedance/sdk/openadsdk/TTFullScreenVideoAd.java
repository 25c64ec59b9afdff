// Stand-in for the Pangle (CSJ) ad SDK's full-screen video ad: a placeholder whose show starts no activity;
// it runs the app's listener, onAdShow and then onAdClose, each posted on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String codeId) {
        manager = new MediationBaseManager(codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored, and onAdVideoBarClick, onVideoComplete and onSkippedVideo are never
     * called here.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (listener == null) {
            return;
        }
        TTAdNative.post(listener::onAdShow);
        TTAdNative.post(listener::onAdClose);
    }
}
