package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.thinkingdata.analytics.TDAnalytics;
import com.github.ss.App;
import com.github.ss.thinkevent.AdType;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.attribution.AttributionHolder;

@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {
    @After
    public void tearDown() {
        AttributionHolder.attribution = null;
    }

    @Test
    public void eventTrackedBeforeInitIsSentAfterTheAppStarts() throws Exception {
        // Reset through reflection so the tracker behaves as it does before app start.
        Field initialized = AdEventTracker.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
        AdEventTracker.INSTANCE.trackAd("early_event", "code", AdType.inter);
        // Nothing is sent while the tracker is not initialised.
        assertEquals(0, count("early_event"));
        App.launchMainFlow();
        // Held events go out through the main looper, so it is idled before counting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count("early_event"));
    }

    private static long count(String event) {
        // Counts recorded events by their event-name property.
        return TDAnalytics.getEvents().stream().filter(e -> event.equals(e.optString("#event_name"))).count();
    }
}
