/*
 * Shows a month calendar and the habits recorded for a chosen day. init builds the three adapters;
 * the click callback on DateAdapter formats the picked date into tvCurrentMonth and loads that
 * day's habits. initializeRv then fills the grid for selYear/selMonth, using the current year and
 * month while either is -1. fetchHabitList asks HabitUtils for the habits at a timestamp, sizes
 * the tracker line to the habit count, and switches between the two lists and the empty label. The
 * adapters must exist before initializeRv runs, because it and fetchHabitList use them.
 */
package com.bytedance.android.activity

import android.annotation.SuppressLint
import android.view.View
import com.bytedance.android.adapters.DateAdapter
import com.bytedance.android.adapters.HabitAdapter
import com.bytedance.android.adapters.TrackerLineAdapter
import com.bytedance.android.databinding.AuditActivityHabitCalendarBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.DateInfoUtils
import com.bytedance.android.utils.HabitUtils
import com.gyf.immersionbar.ImmersionBar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AuditHabitTrackerActivity : BaseActivity<AuditActivityHabitCalendarBinding>() {
    /**
     * -1 means no year is chosen, so initializeRv falls back to today's year.
     */
    private var selYear = -1
    /**
     * Uses the 0-based Calendar.MONTH scale. For example, March is 2 here and is shown as 3月.
     */
    private var selMonth = -1
    private lateinit var dateAdapter: DateAdapter
    private lateinit var habitAdapter: HabitAdapter
    private lateinit var trackerLineAdapter: TrackerLineAdapter

    private fun fetchHabitList(timeFrame: Long) = with(binding) {
        val habits = HabitUtils.fetchHabitsByDate(this@AuditHabitTrackerActivity, timeFrame)
        habitAdapter.setUserHabits(habits)
        // The tracker line gets one row per habit, so 3 habits give a count of 3.
        trackerLineAdapter.setCount(habits.size)
        rvHabit.adapter = habitAdapter
        rvTrackerLine.adapter = trackerLineAdapter
        // Both lists and the empty label are switched from the same emptiness check, so exactly
        // one of them is shown.
        rvHabit.visibility = if (habits.isNotEmpty()) View.VISIBLE else View.GONE
        rvTrackerLine.visibility = if (habits.isNotEmpty()) View.VISIBLE else View.GONE
        tvNoItem.visibility = if (habits.isEmpty()) View.VISIBLE else View.GONE
    }

    @SuppressLint("SetTextI18n")
    private fun initializeRv() = with(binding) {
        val today = Calendar.getInstance()
        val destYear = if (selYear != -1) selYear else today.get(Calendar.YEAR)
        val destMonth = if (selMonth != -1) selMonth else today.get(Calendar.MONTH)

        // List of "date" to show in the RV, with placeholders to fill the gaps in for the first week
        val monthDays = DateInfoUtils.getMonth(destYear, destMonth)
        val list = DateInfoUtils.getDateInfoPlaceHolders(monthDays.first().startOfWeek) + monthDays
        dateAdapter.setDaysOfMonth(list)

        // Show the current month and year
        tvCurrentDate.text = destYear.toString() + "年" + (destMonth + 1) + "月"

        // Show today's date and its habits
        monthDays.firstOrNull { it.isToday }?.let {
            // Reached only if the shown month contains today. For any other month, no day is
            // preselected and no habits are fetched.
            val sdf = SimpleDateFormat("MM月dd日", Locale.getDefault())
            tvCurrentMonth.text = sdf.format(it.date)
            fetchHabitList(it.date.time)
        }

        rvDateCalendar.adapter = dateAdapter
        rvDateCalendar.itemAnimator = null
    }

    override fun init() {
        ImmersionBar.with(this).init()
        binding.backImg.setOnClickListener {
            finish()
        }
        // Each tapped day formats its Date the same way as the today path, then reloads the habits
        // for that timestamp.
        dateAdapter = DateAdapter { date ->
            val sdf = SimpleDateFormat("MM月dd日", Locale.getDefault())
            binding.tvCurrentMonth.text = sdf.format(date)
            fetchHabitList(date.time)
        }
        habitAdapter = HabitAdapter()
        trackerLineAdapter = TrackerLineAdapter()
        // Runs after the adapters are created, since it sets dateAdapter and may call
        // fetchHabitList.
        initializeRv()
    }

    override fun getVB(): AuditActivityHabitCalendarBinding =
        AuditActivityHabitCalendarBinding.inflate(layoutInflater)
}
