/*
 * Shows one month as a list of day cells and passes the tapped cell's Date to onClick.
 * setDaysOfMonth replaces the data and preselects today. Each bind works out the cell's colour,
 * whether it can be clicked, whether it is visible and whether it is highlighted, using the
 * DateInfo and the shared selectedItemPos. A click moves selectedItemPos and rebinds every cell,
 * so only one cell keeps the highlight.
 */
package com.bytedance.android.adapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import com.bytedance.android.libui.utils.DateInfo
import java.util.Date

class DateAdapter(private val onClick: (date: Date) -> Unit) :
    RecyclerView.Adapter<DateAdapter.DateHolder>() {
    private val dateInfoList = arrayListOf<DateInfo>()
    /**
     * Position of the highlighted cell, read and written by every holder; -1 means none.
     */
    private var selectedItemPos = -1

    override fun getItemCount(): Int = dateInfoList.size

    @SuppressLint("NotifyDataSetChanged")
    fun setDaysOfMonth(list: List<DateInfo>) {
        // indexOfFirst returns -1 when no entry is today, so such a month starts with no
        // highlight.
        selectedItemPos = list.indexOfFirst { it.isToday }
        dateInfoList.clear()
        dateInfoList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DateHolder, position: Int) {
        holder.bind(dateInfoList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateHolder {
        val context = parent.context
        val holderView = LayoutInflater.from(context).inflate(
            R.layout.audit_date_time_layout,
            parent, false
        )
        return DateHolder(holderView)
    }

    inner class DateHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvDate: TextView = itemView.findViewById(R.id.tv_date)

        fun bind(dateInfo: DateInfo) {
            // Matches on position rather than on the date, so the highlight marks whichever slot
            // was last chosen.
            val isSelectedItem = adapterPosition == selectedItemPos
            val color = if (dateInfo.notInFuture() || isSelectedItem) "#222222" else "#9F9F9F"
            // A number of zero or less keeps the cell's space in the layout but hides its text.
            tvDate.visibility = if (dateInfo.number <= 0) View.INVISIBLE else View.VISIBLE
            tvDate.setTextColor(Color.parseColor(color))
            // A disabled view does not run its click listener, so only days where notInFuture() is
            // true can be picked.
            tvDate.isEnabled = dateInfo.notInFuture()
            tvDate.text = dateInfo.number.toString()
            tvDate.background = if (isSelectedItem) {
                ContextCompat.getDrawable(itemView.context, R.mipmap.audit_current_day_ic)
            } else null
            tvDate.setOnClickListener {
                selectedItemPos = adapterPosition
                onClick(dateInfo.date)
                // A full refresh is needed because the previously highlighted cell may be anywhere
                // in the list and must lose its background.
                notifyDataSetChanged()
            }
        }
    }
}
