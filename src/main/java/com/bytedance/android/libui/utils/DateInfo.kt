package com.bytedance.android.libui.utils

import java.util.Date

/**
 * One cell of the month grid: [date] is the day's midnight, [number] the day of the month (0 for a
 * leading placeholder), [startOfWeek] the day's column, 0 for Sunday.
 */
data class DateInfo(
    val date: Date,
    val number: Int,
    val isToday: Boolean = false,
    val startOfWeek: Int = 0
) {
    /** Today and earlier days; a day after today is in the future. */
    fun notInFuture(): Boolean = date.time <= System.currentTimeMillis()
}
