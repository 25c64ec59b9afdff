package com.bytedance.android.utils

/** One recorded habit: its icon ([drawableInt], a HabitAdapter.Habit's drawableId) and when (epoch ms). */
data class HabitItem(val drawableInt: Int, val date: Long)
