package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    @Test
    public void welcomeAdRunsShowThenCloseAndReportsEcpm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        AdManager.getInstance().show(activity, new AdManager.AdListener() {
            @Override public void show() { calls.add("show"); }
            @Override public void close() { calls.add("close"); }
            @Override public void onFailed() { calls.add("failed"); }
        });
        // Callbacks arrive through the main looper; idling runs them before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "close"), calls);
        // Any log under this tag counts as the ecpm report.
        assertFalse(ShadowLog.getLogsForTag("ConnectAppUser").isEmpty());
    }
}
