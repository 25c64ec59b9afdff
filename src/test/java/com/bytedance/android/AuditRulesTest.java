package com.bytedance.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.bytedance.android.libui.utils.DateInfo;
import com.bytedance.android.libui.utils.DateInfoUtils;
import com.bytedance.android.utils.DailyTaskManager;
import com.bytedance.android.utils.DailyTaskManager.PunchType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

/** The rules the calendar and the check-ins rest on. */
@RunWith(RobolectricTestRunner.class)
public class AuditRulesTest {
    @Test
    public void monthGridStartsOnTheFirstDaysWeekdayColumn() {
        // 1 January 2026 is a Thursday: four blank cells (Sunday to Wednesday) come first.
        List<DateInfo> january = DateInfoUtils.INSTANCE.getMonth(2026, Calendar.JANUARY);
        assertEquals(31, january.size());
        assertEquals(4, january.get(0).getStartOfWeek());
        List<DateInfo> blanks = DateInfoUtils.INSTANCE.getDateInfoPlaceHolders(january.get(0).getStartOfWeek());
        assertEquals(4, blanks.size());
        for (DateInfo blank : blanks) assertTrue(blank.getNumber() <= 0);
        // 1 February 2026 is a Sunday: no blank cell.
        assertEquals(0, DateInfoUtils.INSTANCE.getMonth(2026, Calendar.FEBRUARY).get(0).getStartOfWeek());
    }

    @Test
    public void daysAfterTodayAreInTheFuture() {
        Calendar now = Calendar.getInstance();
        for (DateInfo day : DateInfoUtils.INSTANCE.getMonth(now.get(Calendar.YEAR) + 1, Calendar.JANUARY)) {
            assertFalse(day.notInFuture());
        }
        List<DateInfo> thisMonth = DateInfoUtils.INSTANCE.getMonth(now.get(Calendar.YEAR), now.get(Calendar.MONTH));
        DateInfo today = thisMonth.get(now.get(Calendar.DAY_OF_MONTH) - 1);
        assertTrue(today.isToday());
        assertTrue(today.notInFuture());
        assertTrue(thisMonth.get(0).notInFuture());
    }

    @Test
    public void checkInIsOpenAgainTheNextDay() {
        Context context = ApplicationProvider.getApplicationContext();
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.MARCH, 10, 12, 0, 0);
        long noon = day.getTimeInMillis();
        long lateEvening = noon + 11 * 3600_000L;
        long nextMorning = noon + 13 * 3600_000L;
        DailyTaskManager.INSTANCE.doPunch(context, PunchType.EARLY_RISE, noon);
        assertFalse(DailyTaskManager.INSTANCE.canPunchToday(context, PunchType.EARLY_RISE, lateEvening));
        assertTrue(DailyTaskManager.INSTANCE.canPunchToday(context, PunchType.DRINK_WATER, lateEvening));
        assertTrue(DailyTaskManager.INSTANCE.canPunchToday(context, PunchType.EARLY_RISE, nextMorning));
    }
}
