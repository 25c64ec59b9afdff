package com.bytedance.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.activity.AuditClearGarbageActivity;
import com.bytedance.android.activity.AuditHabitTrackerActivity;
import com.bytedance.android.databinding.AuditActivityHabitCalendarBinding;
import com.bytedance.android.databinding.AuditFragmentAssistantBinding;
import com.bytedance.android.databinding.AuditFragmentHomeBinding;
import com.bytedance.android.databinding.AuditFragmentToolBinding;
import com.bytedance.android.fragment.AuditFragmentAssistant;
import com.bytedance.android.fragment.AuditFragmentHome;
import com.bytedance.android.fragment.AuditFragmentTool;
import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.libui.utils.HomeFragmentManager;
import com.github.ss.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The audit pages as a user on the organic start uses them, inside AuditMainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AuditPagesTest {
    @Before
    public void organicStart() {
        // Clearing the alternative page before each test makes AuditMainActivity show its audit
        // tabs.
        HomeFragmentManager.Companion.setNotAuditFragment(null);
    }

    private static AuditMainActivity openMain() {
        return Robolectric.buildActivity(AuditMainActivity.class).setup().get();
    }

    /** Taps tab [index] of the bottom bar and returns the page it shows. */
    private static Object tab(AuditMainActivity activity, int index) {
        // The tab bar is the first child of radio_layout, and its children are the tabs in order:
        // 0 home, 1 assistant, 2 tool.
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.radio_layout)).getChildAt(0);
        bar.getChildAt(index).performClick();
        // Idling lets the fragment transaction commit before the page is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static Dialog addData(AuditFragmentHomeBinding page, String app, String amount) {
        page.btnAdd.performClick();
        // The add button opens the entry form as the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_app_name)).setText(app);
        ((EditText) dialog.findViewById(R.id.edt_data)).setText(amount);
        dialog.findViewById(R.id.confirm_button).performClick();
        // Idling applies the list refresh that confirm posts.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void dataEntryIsAddedKeptAcrossRestartAndDeleted() {
        AuditFragmentHomeBinding page = ((AuditFragmentHome) tab(openMain(), 0)).getBinding();
        assertTrue(page.emptyLayout.isShown());
        addData(page, "微信", "12.5");
        assertEquals(1, page.rvData.getAdapter().getItemCount());

        // A second main screen must read the stored entry, which shows it survives a restart.
        AuditFragmentHomeBinding again = ((AuditFragmentHome) tab(openMain(), 0)).getBinding();
        View row = again.rvData.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("微信", ((TextView) row.findViewById(R.id.tv_app_name)).getText().toString());
        // The amount is shown with two decimals, so 12.5 becomes 12.50.
        assertEquals("12.50", ((TextView) row.findViewById(R.id.tv_data)).getText().toString());
        row.findViewById(R.id.iv_delete).performClick();
        // Deleting the only row brings the empty view back.
        assertEquals(0, again.rvData.getAdapter().getItemCount());
        assertTrue(again.emptyLayout.isShown());
    }

    @Test
    public void emptyAmountAddsNothing() {
        AuditFragmentHomeBinding page = ((AuditFragmentHome) tab(openMain(), 0)).getBinding();
        Dialog dialog = addData(page, "微信", "");
        // With no amount the dialog stays open and no row is added.
        assertTrue(dialog.isShowing());
        assertEquals(0, page.rvData.getAdapter().getItemCount());
        assertTrue(page.emptyLayout.isShown());
    }

    @Test
    public void checkInTwiceOnOneDay() {
        AuditFragmentAssistantBinding page = ((AuditFragmentAssistant) tab(openMain(), 1)).getBinding();
        // The first tap checks in task 1 only, and task 2's mark stays hidden.
        page.tvTask1.performClick();
        assertEquals(View.VISIBLE, page.ivTask1.getVisibility());
        assertEquals(View.GONE, page.ivTask2.getVisibility());
        // A second tap on the same day adds nothing and only shows the toast for a check-in
        // already made today.
        page.tvTask1.performClick();
        assertEquals("今日已打卡", ShadowToast.getTextOfLatestToast());

        // The check-in is stored, so a new screen still shows it.
        AuditFragmentAssistantBinding again = ((AuditFragmentAssistant) tab(openMain(), 1)).getBinding();
        assertEquals(View.VISIBLE, again.ivTask1.getVisibility());
    }

    private static int shownIcon(AuditClearGarbageActivity bin) {
        // Reads which drawable resource the icon was made from, which tells the worry count apart.
        return shadowOf(((ImageView) bin.findViewById(R.id.negativityContainer)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void worriesUpToTheCapThenCleared() {
        AuditMainActivity main = openMain();
        ((AuditFragmentAssistant) tab(main, 1)).getBinding().btnGoGarbage.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        AuditClearGarbageActivity bin = Robolectric.buildActivity(AuditClearGarbageActivity.class, opened).setup().get();
        // Ten adds, each confirmed in its own dialog, reach the cap.
        for (int i = 0; i < 10; i++) {
            bin.findViewById(R.id.addBtn).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.bn_ok).performClick();
        }
        // Ten worries show activity_negativity_icon_11, and after clearing the icon is
        // audit_negativity_icon_1.
        assertEquals(R.mipmap.activity_negativity_icon_11, shownIcon(bin));
        bin.findViewById(R.id.addBtn).performClick();
        // An eleventh add is refused with the cap toast.
        assertEquals("最多可添加十个烦恼", ShadowToast.getTextOfLatestToast());

        // A fresh activity built without the opening intent still shows ten, so the worries are
        // stored.
        AuditClearGarbageActivity restarted = Robolectric.buildActivity(AuditClearGarbageActivity.class).setup().get();
        assertEquals(R.mipmap.activity_negativity_icon_11, shownIcon(restarted));
        restarted.findViewById(R.id.clearBtn).performClick();
        // Clearing returns the icon to the empty state and shows a dialog.
        assertEquals(R.mipmap.audit_negativity_icon_1, shownIcon(restarted));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void recordedHabitIsOnTodaysCalendarCell() {
        AuditMainActivity main = openMain();
        AuditFragmentToolBinding page = ((AuditFragmentTool) tab(main, 2)).getBinding();
        page.doExercise.performClick();
        // One exercise tap sets the total to one time.
        assertEquals("1次", page.tvTotalExercise.getText().toString());
        page.goCalRecord.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(AuditHabitTrackerActivity.class.getName(), opened.getComponent().getClassName());

        AuditHabitTrackerActivity calendar = Robolectric.buildActivity(AuditHabitTrackerActivity.class, opened).setup().get();
        AuditActivityHabitCalendarBinding b = calendar.getBinding();
        // Today's day of the month is the label to look for in the calendar grid.
        String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        RecyclerView grid = b.rvDateCalendar;
        boolean tapped = false;
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView cell = grid.getChildAt(i).findViewById(R.id.tv_date);
            // Only shown cells are tapped, so a hidden cell carrying the same number is skipped.
            if (cell.isShown() && cell.getText().toString().equals(today)) tapped = cell.performClick();
        }
        assertTrue(tapped);
        // Idling lets the habit list refresh for the tapped day.
        shadowOf(Looper.getMainLooper()).idle();
        // Today's cell must list exactly the one habit recorded above.
        assertEquals(1, b.rvHabit.getAdapter().getItemCount());
        View row = b.rvHabit.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("运动", ((TextView) row.findViewById(R.id.tv_habit_name)).getText().toString());
        assertFalse(b.tvNoItem.isShown());
    }
}
