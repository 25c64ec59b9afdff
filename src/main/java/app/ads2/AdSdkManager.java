/*
 * Starts the ad SDK once per process through a lazily created singleton. init builds the SDK
 * config from the app id in AdConfig, with mediation and multi-process support, then calls start.
 * The initializing flag is set before start and cleared by both the success and the fail callback,
 * so a second init while a start is pending does nothing. init also returns at once when the SDK
 * already reports ready.
 */
package app.ads2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import app.attribution.AdConfig;
import codec.StringDecoder;

public class AdSdkManager {
    public static AdSdkManager instance;
    public boolean initializing = false;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            instance = new AdSdkManager();
        }
        return instance;
    }

    public void init(Context context) {
        // Example: two init calls in a row before either start callback fires; the second sees
        // initializing true and returns.
        if (TTAdSdk.isSdkReady() || initializing)
            return;

        // Cleared in both callbacks, so after a failed start a later init call can try again.
        initializing = true;
        TTAdSdk.init(
                context,
                new TTAdConfig.Builder()
                        .appId(AdConfig.appId)
                        .customController(createCustomController())
                        .useMediation(true)
                        .supportMultiProcess(true)
                        .build());

        TTAdSdk.start(
                new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        initializing = false;
                    }

                    @Override
                    public void fail(int code, String msg) {
                        initializing = false;
                    }
                });
    }

    /**
     * The anonymous controller overrides nothing, so each hook keeps the SDK's default answer.
     */
    public static TTCustomController createCustomController() {
        return new TTCustomController() {
        };
    }

    // Blocks for a few seconds, then returns a fixed code.
    public final int awaitAndReturn(String code) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        try {
            // Sleeps the calling thread for 4680 ms, about 4.7 s; an interrupt ends the wait early
            // and is swallowed, so the method still returns normally.
            Thread.sleep(4680L);
        } catch (Exception ignored) {
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long timer = System.currentTimeMillis() % 32423423L;
        StringDecoder.decode("", "");
        return 22345;
    }
}
