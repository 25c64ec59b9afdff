/*
 * Draws a chosen number of identical connector rows that have no data behind them. Only the count
 * matters, and the last row hides its line so that the chain stops at the final item.
 */
package com.bytedance.android.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R

class TrackerLineAdapter : RecyclerView.Adapter<TrackerLineAdapter.TrackerHolder>() {
    private var itemCount = 0

    override fun getItemCount(): Int = itemCount

    /**
     * Any count, including 0, redraws everything. For example, a count of 3 gives positions 0 to
     * 2, with the line shown on 0 and 1.
     */
    fun setCount(itemCount: Int) {
        this.itemCount = itemCount
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: TrackerHolder, position: Int) {
        val line = holder.itemView.findViewById<ImageView>(R.id.line)
        // Both states are set because a recycled view may still hold INVISIBLE from an earlier
        // last row.
        line.visibility = if (position == itemCount - 1) View.INVISIBLE else View.VISIBLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackerHolder {
        val context = parent.context
        val holderView = LayoutInflater.from(context).inflate(
            R.layout.audit_tracker_line_layout,
            parent, false
        )
        return TrackerHolder(holderView)
    }

    inner class TrackerHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
