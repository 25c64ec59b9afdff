package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.airbnb.lottie.LottieTask;
import com.github.ss.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GarbageCleanupActivityTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void synchronousLottie() {
        // Lottie works on the calling thread, so the animation and its end callback run under
        // looper idling.
        LottieTask.EXECUTOR = Runnable::run;
    }

    private void junk(String name, int bytes) throws Exception {
        // The junk goes in cacheDir/images. After the cleanup the whole cache directory must be
        // empty, folder included.
        File dir = new File(app.getCacheDir(), "images");
        dir.mkdirs();
        // Writing the same name again replaces the file, so each step of the size test measures
        // only the newest size.
        Files.write(new File(dir, name).toPath(), new byte[bytes]);
    }

    private String shownSizeOfCleanup() {
        // Every call starts a fresh screen and gives it ten seconds of looper time to scan and
        // show the size.
        Activity activity = Robolectric.buildActivity(GarbageCleanupActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return ((TextView) activity.findViewById(R.id.num)).getText().toString();
    }

    @Test
    public void countsTheCacheThenCleansItAndOpensTheResultsOnce() throws Exception {
        junk("a", 5000);
        junk("b", 632);
        Activity activity = Robolectric.buildActivity(GarbageCleanupActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // 5000 + 632 = 5632 bytes, and 5632 / 1024 = 5.50 KB, shown with two decimals below 10.
        assertEquals("5.50", ((TextView) activity.findViewById(R.id.num)).getText().toString());
        Intent results = shadowOf(app).getNextStartedActivity();
        assertEquals(ResultsPageActivity.class.getName(), results.getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(activity.isFinishing());
        assertEquals(0, app.getCacheDir().list().length);
    }

    @Test
    public void sizeShowsInBytesUnderOneKbAndScalesBeyond() throws Exception {
        junk("a", 700);
        assertEquals("700", shownSizeOfCleanup());
        junk("a", 51 * 1024 + 512);
        assertEquals("51.5", shownSizeOfCleanup());
        junk("a", 500 * 1024 + 700);
        assertEquals("501", shownSizeOfCleanup());
        junk("a", 1536 * 1024);
        assertEquals("1.50", shownSizeOfCleanup());
        junk("a", 15 * 1024 * 1024 + 300 * 1024);
        assertEquals("15.3", shownSizeOfCleanup());
    }
}
