package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.airbnb.lottie.LottieTask;
import com.github.ss.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import app.util.WifiConnectHelper;

@RunWith(RobolectricTestRunner.class)
public class AntiRubbingNetActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void connect() throws Exception {
        // Lottie parses on this thread instead of its background executor, so the animation and
        // its end callbacks run while the main looper is idled.
        LottieTask.EXECUTOR = Runnable::run;
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setNetworkId(4);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        // A fake ARP table in the kernel's column layout, with a header and three wlan0 rows. The
        // expected count of 3 means every data row counts, including the one with flags 0x0 and a
        // zeroed address.
        File arp = folder.newFile("arp");
        Files.write(arp.toPath(), ("IP address       HW type     Flags       HW address            Mask     Device\n"
                + "192.168.1.1      0x1         0x2         a4:12:34:56:78:9a     *        wlan0\n"
                + "192.168.1.23     0x1         0x2         b8:27:eb:00:11:22     *        wlan0\n"
                + "192.168.1.40     0x1         0x0         00:00:00:00:00:00     *        wlan0\n").getBytes());
        // This must be set before the activity is built, so the device scan reads this file.
        WifiConnectHelper.arpTable = arp;
    }

    @Test
    public void showsTheNetworkAndItsDevicesThenOpensTheResultsOnce() {
        Activity activity = Robolectric.buildActivity(AntiRubbingNetActivity.class).setup().get();
        // Three seconds of main-looper time lets the screen show the network name and the device
        // count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // The shown name carries quotes around the SSID.
        assertEquals("\"Home\"", ((TextView) activity.findViewById(R.id.device_name)).getText().toString());
        assertEquals("3", ((TextView) activity.findViewById(R.id.connect_device)).getText().toString());

        // Five more seconds takes the screen past its hand-over to the results page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent results = shadowOf(app).getNextStartedActivity();
        assertEquals(ResultsPageActivity.class.getName(), results.getComponent().getClassName());
        // A second pop gives null, so the results page was started exactly once.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(activity.isFinishing());

        // The results page is rebuilt from the captured intent, which shows the count travels in
        // its extras.
        Activity page = Robolectric.buildActivity(ResultsPageActivity.class, results).setup().get();
        assertEquals("3", ((TextView) page.findViewById(R.id.num)).getText().toString());
    }
}
