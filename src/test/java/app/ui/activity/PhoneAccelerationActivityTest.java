package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.airbnb.lottie.LottieTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PhoneAccelerationActivityTest {
    @Test
    public void speedUpPlaysThenOpensTheResultsOnce() {
        // Lottie runs inline so the animation's listeners fire while the looper is idled.
        LottieTask.EXECUTOR = Runnable::run;
        Application app = ApplicationProvider.getApplicationContext();
        Activity activity = Robolectric.buildActivity(PhoneAccelerationActivity.class).setup().get();
        // Three seconds of looper time covers the animation and the hand-over to the results page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(ResultsPageActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Null here means the results page was started only once.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
