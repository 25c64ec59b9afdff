package com.bytedance.android.utils

import android.content.Context
import com.bytedance.android.adapters.HabitAdapter
import com.bytedance.android.libui.utils.DateInfoUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * The habit records, a JSON list in SharedPreferences. A record keeps the habit's name, not its
 * resource id, so records stay readable when a new build renumbers the icons.
 */
object HabitUtils {
    private const val KEY = "habit_items"

    private fun prefs(context: Context) = context.getSharedPreferences("audit_habit", Context.MODE_PRIVATE)

    private fun records(context: Context): JSONArray = JSONArray(prefs(context).getString(KEY, "[]"))

    fun recordHabit(context: Context, habit: HabitAdapter.Habit, date: Long = System.currentTimeMillis()) {
        val array = records(context).put(JSONObject().put("habit", habit.name).put("date", date))
        prefs(context).edit().putString(KEY, array.toString()).apply()
    }

    fun fetchHabits(context: Context): List<HabitItem> {
        val array = records(context)
        return List(array.length()) {
            val json = array.getJSONObject(it)
            HabitItem(HabitAdapter.Habit.valueOf(json.getString("habit")).drawableId, json.getLong("date"))
        }
    }

    /** The habits recorded on the calendar day of [timeFrame], in the order they were recorded. */
    fun fetchHabitsByDate(context: Context, timeFrame: Long): List<HabitItem> =
        fetchHabits(context).filter { DateInfoUtils.isSameDay(it.date, timeFrame) }

    fun countHabit(context: Context, habit: HabitAdapter.Habit): Int =
        fetchHabits(context).count { it.iconRes == habit.drawableId }
}
