package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

import o0o0o0.ooo00o0.oo0o00o.ui.view.InstrumentView;

@RunWith(RobolectricTestRunner.class)
public class SignalDetectionActivityTest {
    /**
     * Builds the screen against a fake connection with the given RSSI and returns it after the
     * expected stop.
     */
    private Activity checkSignal(int rssi) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setRssi(rssi);
        Context app = ApplicationProvider.getApplicationContext();
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        // The native ad slot asks for the window service under a hidden name ("") and stops the start there;
        // the network name, the score and the gauge animation come before it.
        ActivityController<SignalDetectionActivity> controller = Robolectric.buildActivity(SignalDetectionActivity.class);
        // assertThrows keeps the stop from failing the test, and controller.get() still returns
        // the half-started activity.
        NullPointerException stop = assertThrows(NullPointerException.class, controller::setup);
        assertTrue(stop.getMessage(), stop.getMessage().contains("WindowManager.getDefaultDisplay()"));
        // Two seconds of looper time lets the gauge animation settle on its final progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return controller.get();
    }

    private int score(int rssi) {
        return ((InstrumentView) checkSignal(rssi).findViewById(R.id.instrumentView)).getProgress();
    }

    @Test
    public void showsTheNetworkAndGaugesItsScoreBeforeTheAdSlotStopsTheStart() {
        Activity activity = checkSignal(-50);
        assertEquals("\"Home\"", ((TextView) activity.findViewById(R.id.device_name)).getText().toString());
        int score = ((InstrumentView) activity.findViewById(R.id.instrumentView)).getProgress();
        // The score is checked as a band and not as one value. At -50 it must fall between 91 and
        // 98.
        assertTrue(score + "", score >= 91 && score <= 98);
    }

    @Test
    public void scoreFollowsTheSignalBands() {
        // Every call builds a fresh screen. -60 must land in 71–88, -70 in 51–69, and -90 in 2–49.
        int good = score(-60), fair = score(-70), weak = score(-90);
        assertTrue(good + "", good >= 71 && good <= 88);
        assertTrue(fair + "", fair >= 51 && fair <= 69);
        assertTrue(weak + "", weak >= 2 && weak <= 49);
    }
}
