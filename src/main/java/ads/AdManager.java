package ads;

import android.app.Activity;

import app.ads2.FullScreenVideoManager2;

/** Full-screen ads of the welcome and home screens, handed on to {@link FullScreenVideoManager2}. */
public class AdManager {
    public static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void show(Activity activity, AdListener listener) {
        FullScreenVideoManager2.getInstance().showAdWithCallback(activity, listener);
    }

    public void showAd(Activity activity, FullScreenVideoManager2.ShowCallback callback) {
        FullScreenVideoManager2.getInstance().showAdWithCallback(activity, callback);
    }

    public interface AdListener extends FullScreenVideoManager2.ShowCallback {
        void onFailed();

        @Override
        default void onFail() {
            onFailed();
        }
    }

    /** onComplete: the ad could not be shown, the caller goes on without it. */
    public interface AdCallback extends FullScreenVideoManager2.ShowCallback {
        default void onComplete() {
            close();
        }

        @Override
        default void onFail() {
            onComplete();
        }
    }

    public interface OnAdCloseListener extends FullScreenVideoManager2.ShowCallback {
        @Override
        default void onFail() {
            close();
        }
    }
}
