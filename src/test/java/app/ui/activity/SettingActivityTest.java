package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.util.AppUtils;
import o0o0o0.ooo00o0.oo0o00o.ui.webview.WebViewActivity;

@RunWith(AndroidJUnit4.class)
public class SettingActivityTest {
    private static SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private static Intent tap(SettingActivity activity, int row) {
        activity.findViewById(row).performClick();
        // This pops the started intent, so each tap is checked against only the screen it opened.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void personalisationSwitchSurvivesARestart() {
        SettingActivity first = open();
        // The switch starts on when nothing has been stored yet.
        assertTrue(((CheckBox) first.findViewById(R.id.checkbox)).isChecked());
        first.findViewById(R.id.checkbox).performClick();
        // The first instance is finished before a new one is opened, so the off state must come
        // from storage and not from the view.
        first.finish();
        assertFalse(((CheckBox) open().findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void eachRowOpensItsScreen() {
        SettingActivity activity = open();
        assertEquals(AppUtils.getVersionName(activity), ((TextView) activity.findViewById(R.id.version_number)).getText().toString());
        assertEquals(AboutUsActivity.class.getName(), tap(activity, R.id.about_us_layout).getComponent().getClassName());
        assertEquals(HelpAndFeedbackActivity.class.getName(), tap(activity, R.id.help_and_feedback_layout).getComponent().getClassName());
        // Both rows open the same web page screen and differ only in what they put in the extras.
        for (int row : new int[]{R.id.privacy_policy_layout, R.id.user_service_agreement_layout}) {
            Intent web = tap(activity, row);
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            // url and title go under the same hidden key: the title ("" as well) is what stays
            assertEquals(1, web.getExtras().size());
            assertEquals("", web.getStringExtra(""));
        }
        // The update row opens no screen and only shows a toast.
        activity.findViewById(R.id.check_for_updates_layout).performClick();
        assertEquals("", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
