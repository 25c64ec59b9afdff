package com.rendanor.lpllb.zqsrlpb41;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    private static void assertShows(Class<? extends Activity> type, int textId) {
        Intent intent = new Intent().setComponent(new ComponentName(ApplicationProvider.getApplicationContext(), type));
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View text = activity.findViewById(textId);
        assertTrue(text.isShown());
    }

    @Test
    public void eachFillerActivityShowsItsLayout() {
        assertShows(ClockActivity.class, R.id.tv_text_eqfqjo);
        assertShows(DateActivity.class, R.id.tv_text_ullrfl);
        assertShows(GreetingActivity.class, R.id.tv_text_lrbujx);
    }
}
