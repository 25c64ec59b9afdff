package o0o0o0.ooo00o0.oo0o00o.a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.ui.BannerFuncFactory;
import app.ui.activity.ElectricityDetectionActivity;
import app.ui.activity.GarbageCleanupActivity;
import app.ui.activity.PhoneAccelerationActivity;
import app.ui.activity.PhoneCoolsDownActivity;
import app.ui.activity.SignalDetectionActivity;
import app.ui.activity.SecurityDetectionActivity;

@RunWith(AndroidJUnit4.class)
public class HomeFuncAdapterTest {

    @Test
    public void eachToolOfTheGridOpensItsScreenAfterTheAd() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 3));
        grid.setAdapter(new HomeFuncAdapter(activity, BannerFuncFactory.buildFuncList()));
        activity.setContentView(grid);
        shadowOf(Looper.getMainLooper()).idle();

        Class<?>[] tools = {GarbageCleanupActivity.class, PhoneAccelerationActivity.class, PhoneCoolsDownActivity.class,
                SignalDetectionActivity.class, SecurityDetectionActivity.class, ElectricityDetectionActivity.class};
        assertEquals(tools.length, grid.getChildCount());
        for (int i = 0; i < tools.length; i++) {
            grid.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(tools[i].getName(), lastStarted(activity));
        }
    }

    /** The last screen started (the ad's own screen, if any, comes before the tool). */
    static String lastStarted(android.app.Activity activity) {
        String name = null;
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
            name = i.getComponent().getClassName();
        }
        return name;
    }
}
