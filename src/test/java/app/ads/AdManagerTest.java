package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.ads2.FirstLaunchFullScreenVideoManager;
import app.ads2.FullScreenVideoManager;
import app.attribution.AttributionHolder;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        AttributionHolder.attribution = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("pangle.fill");
    }

    @Test
    public void toolAdAndInterstitialRunShowThenCloseAndReportEcpm() {
        AdManager.getInstance().showAd("", activity, new AdManager.AdCallback() {
            @Override public void show() { calls.add("show"); }
            @Override public void close() { calls.add("close"); }
        });
        InterstitialAdManager.getInstance().show(activity, new InterstitialAdManager.CloseCallback() {
            @Override public void show() { calls.add("interstitial show"); }
            @Override public void close() { calls.add("interstitial close"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "close", "interstitial show", "interstitial close"), calls);
        assertEquals(2, ShadowLog.getLogsForTag("ConnectAppUser").size());
    }

    @Test
    public void aShowWhileALoadIsInFlightStillShowsAndCloses() {
        AdManager.getInstance().isAdLoaded();
        AdManager.getInstance().showAd("", activity, new AdManager.AdCallback() {
            @Override public void show() { calls.add("show"); }
            @Override public void close() { calls.add("close"); }
        });
        FullScreenVideoManager.getInstance().preload();
        InterstitialAdManager.getInstance().show(activity, new InterstitialAdManager.CloseCallback() {
            @Override public void close() { calls.add("interstitial close"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "close", "interstitial close"), calls);
    }

    @Test
    public void secondShowsAskedForDuringALoadStillClose() {
        for (int i = 0; i < 2; i++) {
            AdDialogHelper.getInstance().showAdWithCallback(activity, new AdDialogHelper.AdCallback() {
                @Override public void close() { calls.add("dialog close"); }
            });
            TimedFullScreenAdManager.getInstance().showAdWithCallback(activity, new TimedFullScreenAdManager.TimedAdCallback() {
                @Override public void close() { calls.add("timed close"); }
            });
            FirstLaunchFullScreenVideoManager.getInstance().showAdWithCallback(activity, new FirstLaunchFullScreenVideoManager.ShowCallback() {
                @Override public void close() { calls.add("first close"); }
            });
        }
        shadowOf(Looper.getMainLooper()).idle();
        Collections.sort(calls);
        assertEquals(Arrays.asList("dialog close", "dialog close", "first close", "first close", "timed close", "timed close"), calls);
    }

    @Test
    public void noFillGoesOnThroughClose() {
        System.setProperty("pangle.fill", "false");
        AdManager.getInstance().showRewardVideo("", activity, new AdManager.AdCallback() {
            @Override public void close() { calls.add("close"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("close"), calls);
    }
}
