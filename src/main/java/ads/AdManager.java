package ads;

import android.app.Activity;

import app.ads2.FirstLaunchFullScreenVideoManager;

/** Full-screen ads of the welcome and home screens, handed on to {@link FirstLaunchFullScreenVideoManager}. */
public class AdManager {
    /**
     * One shared instance. getInstance always returns this same object.
     */
    public static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void show(Activity activity, AdListener listener) {
        FirstLaunchFullScreenVideoManager.getInstance().showAdWithCallback(activity, listener);
    }

    public void showAd(Activity activity, FirstLaunchFullScreenVideoManager.ShowCallback callback) {
        FirstLaunchFullScreenVideoManager.getInstance().showAdWithCallback(activity, callback);
    }

    /**
     * A failure from the video manager is passed on as onFailed, which implementers must supply.
     */
    public interface AdListener extends FirstLaunchFullScreenVideoManager.ShowCallback {
        void onFailed();

        @Override
        default void onFail() {
            onFailed();
        }
    }

    /** onComplete: the ad could not be shown, the caller goes on without it. */
    public interface AdCallback extends FirstLaunchFullScreenVideoManager.ShowCallback {
        /**
         * Unless overridden, a failure ends in close(), so a caller that only handles close still
         * goes on.
         */
        default void onComplete() {
            close();
        }

        @Override
        default void onFail() {
            onComplete();
        }
    }

    /**
     * A failure is reported as close(), so the same code runs whether the ad closed or never
     * showed.
     */
    public interface OnAdCloseListener extends FirstLaunchFullScreenVideoManager.ShowCallback {
        @Override
        default void onFail() {
            close();
        }
    }
}
