package app.ui.activity;

import static app.ui.activity.PhoneCoolsDownActivityTest.installLauncherApp;
import static app.ui.activity.PhoneCoolsDownActivityTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ElectricityDetectionActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void listsAppsHeaviestFirstWithTheirTotalThenOpensResultsOnce() {
        // Three launcher apps give the list something to rank. The helper is shared from
        // PhoneCoolsDownActivityTest.
        installLauncherApp("com.example.mail", "Mail");
        installLauncherApp("com.example.maps", "Maps");
        installLauncherApp("com.example.music", "Music");
        ElectricityDetectionActivity activity = Robolectric.buildActivity(ElectricityDetectionActivity.class).setup().get();
        TextView total = activity.findViewById(R.id.totalEle);
        RecyclerView list = activity.findViewById(R.id.consumption_recycler);

        // The total is filled off the main thread, so the test polls until it has text instead of
        // idling for a fixed time.
        runUntil(() -> total.length() > 0);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        assertTrue(adapter.getItemCount() > 0);
        int sum = 0;
        // Starting at the largest int lets the first row always pass the heaviest-first check.
        int previous = Integer.MAX_VALUE;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position gets its own holder bound by hand, so every item is read whether or
            // not it was laid out.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            int shown = Integer.parseInt(((TextView) row.itemView.findViewById(R.id.num)).getText().toString());
            assertTrue(shown <= previous);
            previous = shown;
            sum += shown;
        }
        // The total is the plain sum of the row numbers: rows of 40, 35 and 25 must show 100.
        assertEquals(String.valueOf(sum), total.getText().toString());

        runUntil(activity::isFinishing);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(ResultsPageActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // Ten more seconds would let any pending countdown fire, and it must start nothing new.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void tapOpensResultsAtOnceAndTheCountdownDoesNotAgain() {
        installLauncherApp("com.example.mail", "Mail");
        ElectricityDetectionActivity activity = Robolectric.buildActivity(ElectricityDetectionActivity.class).setup().get();
        TextView total = activity.findViewById(R.id.totalEle);
        runUntil(() -> total.length() > 0);

        // A tap before the countdown ends opens the results at once, and the countdown must not
        // open them a second time.
        activity.findViewById(R.id.cool_down).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(ResultsPageActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadow.getNextStartedActivity());
    }
}
