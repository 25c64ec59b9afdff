package o0o0o0.ooo00o0.oo0o00o.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Arrays;

import app.ui.activity.SecurityDetectionActivity;
import model.WifiNetwork;

@RunWith(AndroidJUnit4.class)
public class WifiAdapterTest {

    @Test
    public void connectedNetworkIsMarkedAndItsButtonOpensTheSecurityCheck() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new WifiAdapter(activity, Arrays.asList(
                new WifiNetwork("Home", -45, "[WPA2-PSK-CCMP][ESS]"), new WifiNetwork("Cafe", -75, "[ESS]")), "Home"));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        TextView home = list.getChildAt(0).findViewById(R.id.name);
        TextView cafe = list.getChildAt(1).findViewById(R.id.name);
        assertEquals(ContextCompat.getColor(activity, R.color.color_3E86FF), home.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.color_222222), cafe.getCurrentTextColor());

        list.getChildAt(0).findViewById(R.id.state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        while (started != null && !SecurityDetectionActivity.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(SecurityDetectionActivity.class.getName(), started.getComponent().getClassName());
        boolean handsOnSecurity = false;
        for (String key : started.getExtras().keySet()) {
            handsOnSecurity |= "[WPA2-PSK-CCMP][ESS]".equals(started.getExtras().get(key));
        }
        assertTrue(handsOnSecurity);
    }
}
