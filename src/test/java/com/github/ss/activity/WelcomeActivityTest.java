package com.github.ss.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.libui.utils.HomeFragmentManager;
import com.github.ss.App;
import com.github.ss.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import app.attribution.AttributionHolder;
import app.util.PrefsStore;
import codec.StringDecoder;
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @Before
    public void setUp() {
        App.attributionPending = true;
        App.attributionCallback = null;
        AttributionHolder.attribution = null;
        WelcomeActivity.agreementPopup = null;
    }

    @After
    public void tearDown() {
        System.clearProperty("attribution.type");
    }

    private static WelcomeActivity launchAndAgree() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(WelcomeActivity.agreementPopup.isShowing());
        WelcomeActivity.agreementPopup.getContentView().findViewById(R.id.tv_consent).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return activity;
    }

    private static void assertOpenedMainScreen(WelcomeActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuditMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstRunAgreesThenOpensTheAuditShell() {
        WelcomeActivity activity = launchAndAgree();
        assertNull(WelcomeActivity.agreementPopup);
        assertOpenedMainScreen(activity);
        assertNull(HomeFragmentManager.Companion.getNotAuditFragment());
    }

    @Test
    public void returningRunSkipsThePopup() {
        PrefsStore.writeValue(StringDecoder.decode("", ""), true);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertNull(WelcomeActivity.agreementPopup);
        assertOpenedMainScreen(activity);
    }

    @Test
    public void refusingLeaves() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WelcomeActivity.agreementPopup.getContentView().findViewById(R.id.tv_refused).performClick();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void attributedStartShowsTheAdThenHandsOnTheHome() {
        System.setProperty("attribution.type", "2");
        WelcomeActivity activity = launchAndAgree();
        assertFalse(ShadowLog.getLogsForTag("ConnectAppUser").isEmpty());
        assertOpenedMainScreen(activity);
        assertTrue(HomeFragmentManager.Companion.getNotAuditFragment() instanceof HomeFragment);
    }
}
