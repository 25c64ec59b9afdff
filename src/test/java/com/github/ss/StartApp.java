package com.github.ss;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import com.bytedance.android.libui.utils.HomeFragmentManager;
import com.github.ss.activity.WelcomeActivity;

/**
 * Starts the app in its host as a user would: the manifest's launcher activity, agreeing to the popup when it
 * shows, then prints the screen the start reached. Run it with the README's start command; it is not one of
 * the tests (its name keeps it out of the default test run).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity first = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        if (WelcomeActivity.agreementPopup != null && WelcomeActivity.agreementPopup.isShowing()) {
            System.out.println("agreement popup shown: agreeing");
            WelcomeActivity.agreementPopup.getContentView().findViewById(R.id.tv_consent).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        Intent next = shadowOf(first).getNextStartedActivity();
        String reached = next == null ? "(nothing)" : next.getComponent().getShortClassName();
        String page = "";
        if (next != null) {
            Fragment handedOn = HomeFragmentManager.Companion.getNotAuditFragment();
            try {
                Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                Fragment shown = ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.content_frame);
                page = shown == null ? "" : " (page: " + shown.getClass().getSimpleName() + ")";
            } catch (RuntimeException e) {
                page = " (page: " + (handedOn == null ? "?" : handedOn.getClass().getSimpleName()) + ", stopped: " + e + ")";
            }
        }
        System.out.println(launcher.getSimpleName() + " -> " + reached.substring(reached.lastIndexOf('.') + 1) + page);
    }
}
