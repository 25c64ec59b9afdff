package com.bytedance.android.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bytedance.android.activity.AuditHabitTrackerActivity
import com.bytedance.android.adapters.HabitAdapter.Habit
import com.bytedance.android.databinding.AuditFragmentToolBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.utils.HabitUtils

/** The habit records page: a tap on a habit records it now; each habit shows how often it was done. */
class AuditFragmentTool : AppBaseFragment<AuditFragmentToolBinding>() {

    override fun init() {
        getBinding()?.apply {
            listOf(
                Triple(doQuilt, tvTotalQuilts, Habit.FOLD_QUILT),
                Triple(doBreakfast, tvTotalBreakfast, Habit.EAT_BREAK_FAST),
                Triple(doVitamins, tvTotalVitamins, Habit.TAKE_VITAMINS),
                Triple(doExercise, tvTotalExercise, Habit.EXERCISE),
                Triple(doReading, tvTotalReadBooks, Habit.READ_BOOK),
                Triple(doFruits, tvTotalEatFruits, Habit.EAT_FRUITS),
                Triple(doMovies, tvTotalWatchMovies, Habit.WATCH_MOVIES)
            ).forEach { (row, total, habit) ->
                total.text = "${HabitUtils.countHabit(requireContext(), habit)}次"
                row.setOnClickListener {
                    HabitUtils.recordHabit(requireContext(), habit)
                    total.text = "${HabitUtils.countHabit(requireContext(), habit)}次"
                }
            }
            goCalRecord.setOnClickListener {
                startActivity(Intent(requireContext(), AuditHabitTrackerActivity::class.java))
            }
        }
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        AuditFragmentToolBinding.inflate(inflater)
}
