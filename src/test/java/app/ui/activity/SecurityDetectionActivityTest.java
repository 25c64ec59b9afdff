package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityDetectionActivityTest {
    /** The check asks for the Wi-Fi service under a hidden name (""), gets none and stops on it. */
    @Test
    public void startedFromTheToolsTabItStopsAtTheHiddenServiceName() {
        // setup() reaches onCreate, which is where the stop happens.
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(SecurityDetectionActivity.class).setup());
        assertTrue(stop.getMessage(), stop.getMessage().contains("WifiManager.getConnectionInfo()"));
    }

    @Test
    public void signalLevelIsTwiceTheRssiAboveMinus100WithinZeroAndHundred() {
        // get() without setup() only constructs the activity, so the calculation runs without the
        // start that stops.
        SecurityDetectionActivity check = Robolectric.buildActivity(SecurityDetectionActivity.class).get();
        // The rule is 2 × (rssi + 100), clamped to 0..100, so -70 gives 60 and -51 gives 98.
        assertEquals(0, check.calculateSignalLevel(-100));
        assertEquals(0, check.calculateSignalLevel(-120));
        assertEquals(60, check.calculateSignalLevel(-70));
        assertEquals(98, check.calculateSignalLevel(-51));
        assertEquals(100, check.calculateSignalLevel(-50));
        assertEquals(100, check.calculateSignalLevel(-30));
    }
}
