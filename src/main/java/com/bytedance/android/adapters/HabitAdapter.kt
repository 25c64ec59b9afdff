/*
 * Lists habit records, each row showing an icon, a title and a date. setUserHabits replaces all
 * rows at once. bind finds the title by matching the item's icon resource against the Habit
 * entries, and it formats the item's timestamp with one formatter shared by all rows.
 */
package com.bytedance.android.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import com.bytedance.android.utils.HabitItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HabitAdapter : RecyclerView.Adapter<HabitAdapter.HabitHolder>() {
    private val habitList = arrayListOf<HabitItem>()
    /**
     * Locale.US keeps the digits ASCII on any device; the device's default time zone decides the
     * calendar day shown.
     */
    private val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.US)

    /**
     * Each entry pairs a display title with an icon resource. bind identifies a habit only by that
     * icon id, so two entries with the same drawable would make the later one unreachable.
     */
    enum class Habit(val title: String, val drawableId: Int) {
        FOLD_QUILT("叠被子", R.mipmap.audit_fold_quilt_ic),
        EAT_BREAK_FAST("吃早餐", R.mipmap.audit_eat_breakfast_ic),
        TAKE_VITAMINS("补充维生素", R.mipmap.audit_eat_vitamin_ic),
        EXERCISE("运动", R.mipmap.audit_exercise_ic),
        READ_BOOK("阅读", R.mipmap.audit_read_book_ic),
        EAT_FRUITS("吃水果", R.mipmap.audit_eat_fruit_ic),
        WATCH_MOVIES("看一部电影", R.mipmap.audit_watch_movie_ic)
    }

    override fun getItemCount(): Int = habitList.size

    /**
     * Replaces rather than appends; an empty list leaves no rows.
     */
    fun setUserHabits(list: List<HabitItem>) {
        habitList.clear()
        habitList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HabitHolder, position: Int) {
        holder.bind(habitList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HabitHolder {
        val context = parent.context
        val itemView = LayoutInflater.from(context).inflate(
            R.layout.audit_habit_progress_layout,
            parent, false
        )
        return HabitHolder(itemView)
    }

    inner class HabitHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivType: ImageView = itemView.findViewById(R.id.habit_type)
        private val tvHabitName: TextView = itemView.findViewById(R.id.tv_habit_name)
        private val tvHabitDate: TextView = itemView.findViewById(R.id.tv_habit_date)

        fun bind(habitItem: HabitItem) {
            ivType.background = ContextCompat.getDrawable(itemView.context, habitItem.iconRes)
            println(habitItem.iconRes)
            // Reverse lookup by drawable id. For example, an iconRes of audit_read_book_ic yields
            // READ_BOOK's title, and an id that matches no entry falls back to EXERCISE's title.
            val habit = Habit.values().firstOrNull { it.drawableId == habitItem.iconRes }
            tvHabitName.text = habit?.title ?: Habit.EXERCISE.title
            // date is read as epoch milliseconds, the unit Date(Long) expects.
            tvHabitDate.text = sdf.format(Date(habitItem.date))
        }
    }

}
