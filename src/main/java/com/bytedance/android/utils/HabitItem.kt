package com.bytedance.android.utils

/** One recorded habit: its icon ([iconRes], a HabitAdapter.Habit's drawableId) and when (epoch ms). */
data class HabitItem(val iconRes: Int, val date: Long)
