package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import app.util.DeviceUtils;

@RunWith(RobolectricTestRunner.class)
public class PhoneCoolsDownActivityTest {

    @Test
    public void showsCpuAndRunningAppsThenOpensResultsOnce() {
        // With launcher apps installed the list must reach at least ten rows. The next test, with
        // none installed, expects fewer than ten.
        installLauncherApp("com.example.mail", "Mail");
        installLauncherApp("com.example.maps", "Maps");
        PhoneCoolsDownActivity activity = Robolectric.buildActivity(PhoneCoolsDownActivity.class).setup().get();
        TextView cpu = activity.findViewById(R.id.numeric_value);
        TextView count = activity.findViewById(R.id.text_value);
        RecyclerView list = activity.findViewById(R.id.cools_recyclerView);

        // The CPU field shows the clock cut to whole megahertz, so 1804.8 shows as 1804.
        assertEquals(String.valueOf((int) DeviceUtils.readCpuFrequency()), cpu.getText().toString());
        // The app list is filled off the main thread, so the test polls instead of idling for a
        // fixed time.
        runUntil(() -> count.length() > 0);
        assertEquals(View.GONE, activity.findViewById(R.id.layout_not_data).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_data).getVisibility());
        assertTrue(list.getAdapter().getItemCount() >= 10);
        // The shown count must equal the number of rows in the adapter.
        assertEquals(String.valueOf(list.getAdapter().getItemCount()), count.getText().toString());

        runUntil(activity::isFinishing);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(ResultsPageActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // Extra looper time after finishing must not start the results page again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void shownCountIsTheNumberOfAppsListed() {
        PhoneCoolsDownActivity activity = Robolectric.buildActivity(PhoneCoolsDownActivity.class).setup().get();
        TextView count = activity.findViewById(R.id.text_value);
        RecyclerView list = activity.findViewById(R.id.cools_recyclerView);

        runUntil(() -> count.length() > 0);
        assertTrue(list.getAdapter().getItemCount() < 10);
        assertEquals(String.valueOf(list.getAdapter().getItemCount()), count.getText().toString());
    }

    /**
     * Registers a package whose one activity answers MAIN/LAUNCHER, which is what a launcher-app
     * query matches. ElectricityDetectionActivityTest uses it too.
     */
    static void installLauncherApp(String packageName, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        // With nonLocalizedLabel set, loadLabel returns this plain string without looking up
        // resources.
        app.nonLocalizedLabel = label;
        ActivityInfo main = new ActivityInfo();
        main.packageName = packageName;
        main.name = packageName + ".Main";
        main.applicationInfo = app;
        main.nonLocalizedLabel = label;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = app;
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(pkg);
        packages.addOrUpdateActivity(main);
        // The filter is tied to the activity by the same component name, and a mismatch would
        // leave the app out of launcher queries.
        packages.addIntentFilterForActivity(new ComponentName(packageName, main.name), launcher);
    }

    /** Runs the main looper (animation frames, timers) while the screen's worker threads run, until done. */
    static void runUntil(BooleanSupplier done) {
        // The wait is capped at twenty seconds of wall time, so a stuck screen fails the test
        // instead of hanging it.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each pass advances 100 ms of virtual time, which runs due animation frames and
            // posted timers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // A short real sleep gives the worker threads time to post their results.
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // An interruption becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
