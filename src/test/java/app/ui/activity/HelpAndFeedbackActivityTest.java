package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(AndroidJUnit4.class)
public class HelpAndFeedbackActivityTest {
    private static final int[] RADIOS = {R.id.radio1, R.id.radio2, R.id.radio3, R.id.radio4, R.id.radio5, R.id.radio6, R.id.radio7};

    /**
     * This turns the seven radios into a digit string in RADIOS order, with '1' for checked.
     */
    private static String checked(HelpAndFeedbackActivity activity) {
        StringBuilder s = new StringBuilder();
        for (int id : RADIOS) {
            s.append(((RadioButton) activity.findViewById(id)).isChecked() ? '1' : '0');
        }
        return s.toString();
    }

    private static String text(HelpAndFeedbackActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void oneProblemTypeCountsAndSubmitClears() {
        HelpAndFeedbackActivity activity = Robolectric.buildActivity(HelpAndFeedbackActivity.class).setup().get();
        activity.findViewById(R.id.radio2).performClick();
        // The second choice unchecks the first, so only one problem type is checked at a time.
        activity.findViewById(R.id.radio6).performClick();
        assertEquals("0000010", checked(activity));
        ((EditText) activity.findViewById(R.id.feedback_content_edit)).setText("slow wifi");
        ((EditText) activity.findViewById(R.id.contact)).setText("me@example.com");
        // The counter tracks only the content field. "slow wifi" is nine characters, and the
        // contact is not counted.
        assertEquals("9", text(activity, R.id.edit_text_length));
        activity.findViewById(R.id.submit).performClick();
        // Submit clears both fields and resets the counter to zero.
        assertEquals("", text(activity, R.id.feedback_content_edit));
        assertEquals("", text(activity, R.id.contact));
        assertEquals("0", text(activity, R.id.edit_text_length));
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptySubmitStillThanksAndASecondTapWithinTwoSecondsIsIgnored() {
        HelpAndFeedbackActivity activity = Robolectric.buildActivity(HelpAndFeedbackActivity.class).setup().get();
        // Even with nothing filled in, submit shows one thank-you toast.
        activity.findViewById(R.id.submit).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        // This tap comes at once, inside the two-second window, so no second toast appears.
        activity.findViewById(R.id.submit).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
