package com.bytedance.android.utils

import android.content.Context
import com.bytedance.android.libui.utils.DateInfoUtils

/** The three daily check-ins of the assistant page; each can be done once a calendar day. */
object DailyTaskManager {
    /** In the order of the page's tasks 1 to 3. */
    enum class PunchType { EARLY_RISE, DRINK_WATER, EARLY_SLEEP }

    private fun prefs(context: Context) = context.getSharedPreferences("audit_punch", Context.MODE_PRIVATE)

    fun canPunchToday(context: Context, type: PunchType, now: Long = System.currentTimeMillis()): Boolean {
        val last = prefs(context).getLong(type.name, -1)
        return last < 0 || !DateInfoUtils.isSameDay(last, now)
    }

    fun doPunch(context: Context, type: PunchType, now: Long = System.currentTimeMillis()) =
        prefs(context).edit().putLong(type.name, now).apply()
}
