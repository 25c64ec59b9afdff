package app.ads;

import android.app.Activity;

import app.ads2.FullScreenVideoManager;

/** Interstitial ads, handed on to {@link FullScreenVideoManager}. */
public class InterstitialAdManager {
    public static final InterstitialAdManager instance = new InterstitialAdManager();

    public static InterstitialAdManager getInstance() {
        return instance;
    }

    public void show(Activity activity, CloseCallback callback) {
        FullScreenVideoManager.getInstance().showAd(activity, callback);
    }

    /**
     * A failed load is turned into close(), so the caller's close handling runs whether or not an
     * ad was shown.
     */
    public interface CloseCallback extends FullScreenVideoManager.AdCallback {
        @Override
        default void onLoadFailed() {
            close();
        }
    }
}
