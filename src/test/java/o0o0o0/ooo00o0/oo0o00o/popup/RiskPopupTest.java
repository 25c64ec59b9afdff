package o0o0o0.ooo00o0.oo0o00o.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;

import app.ui.activity.PhoneAccelerationActivity;

@RunWith(AndroidJUnit4.class)
public class RiskPopupTest {
    @Test
    public void countdownEndsInTheAdThenTheSpeedUpScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RiskPopup popup = new RiskPopup(activity);
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertFalse(popup.isShowing());
        assertEquals(PhoneAccelerationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
