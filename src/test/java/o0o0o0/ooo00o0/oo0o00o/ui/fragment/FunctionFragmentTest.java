package o0o0o0.ooo00o0.oo0o00o.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.ui.activity.ElectricityDetectionActivity;
import app.ui.activity.PhoneAccelerationActivity;
import app.ui.activity.PhoneCoolsDownActivity;
import app.ui.activity.SecurityDetectionActivity;

@RunWith(AndroidJUnit4.class)
public class FunctionFragmentTest {
    @Test
    public void eachToolButtonOpensItsScreenAfterTheAd() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FunctionFragment()).commitNow();
        int[] buttons = {R.id.phoneSpeed, R.id.electricity, R.id.temperature, R.id.safe};
        Class<?>[] screens = {PhoneAccelerationActivity.class, ElectricityDetectionActivity.class, PhoneCoolsDownActivity.class, SecurityDetectionActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
