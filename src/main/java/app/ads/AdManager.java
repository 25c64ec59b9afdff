package app.ads;

import android.app.Activity;

import app.ads2.DailyFullScreenVideoManager;

/** Full-screen ads between a tool screen and its result, handed on to {@link DailyFullScreenVideoManager}. */
public class AdManager {
    public static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * scene is not passed on. Every call goes to the same daily full-screen manager.
     */
    public void showAd(String scene, Activity activity, AdCallback callback) {
        DailyFullScreenVideoManager.getInstance().showAdWithCallback(activity, callback);
    }

    /** There is no rewarded video in the app: the full-screen video stands in for it. */
    public void showRewardVideo(String scene, Activity activity, AdCallback callback) {
        showAd(scene, activity, callback);
    }

    /** Starts a load when no ad is ready, so that a later call finds one. */
    public boolean isAdLoaded() {
        // The load is started before the check. A call made with nothing cached gets its answer
        // before that load finishes.
        DailyFullScreenVideoManager manager = DailyFullScreenVideoManager.getInstance();
        manager.loadAd();
        return manager.isCachedAdReady();
    }

    /**
     * A failure defaults to onError, and onError defaults to close(), so callers that only handle
     * close still go on.
     */
    public interface AdCallback extends DailyFullScreenVideoManager.ShowCallback {
        default void onError() {
            close();
        }

        @Override
        default void onFail() {
            onError();
        }
    }
}
