package com.bytedance.android.libui.utils

import java.util.Calendar
import java.util.Date

/** The month grid of the habit calendar, one week a row from Sunday. */
object DateInfoUtils {
    /** The days of [month] (0-based, as Calendar.MONTH) of [year], from day 1. */
    fun getMonth(year: Int, month: Int): List<DateInfo> {
        val cal = Calendar.getInstance()
        cal.clear()
        cal.set(year, month, 1)
        val now = System.currentTimeMillis()
        return (1..cal.getActualMaximum(Calendar.DAY_OF_MONTH)).map { day ->
            cal.set(Calendar.DAY_OF_MONTH, day)
            DateInfo(cal.time, day, isSameDay(cal.timeInMillis, now), cal.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY)
        }
    }

    /** [count] empty cells that put day 1 into its weekday column. */
    fun getDateInfoPlaceHolders(count: Int): List<DateInfo> = List(count) { DateInfo(Date(0), 0) }

    fun isSameDay(first: Long, second: Long): Boolean {
        val firstDay = Calendar.getInstance().apply { timeInMillis = first }
        val secondDay = Calendar.getInstance().apply { timeInMillis = second }
        return firstDay.get(Calendar.YEAR) == secondDay.get(Calendar.YEAR) && firstDay.get(Calendar.DAY_OF_YEAR) == secondDay.get(Calendar.DAY_OF_YEAR)
    }
}
