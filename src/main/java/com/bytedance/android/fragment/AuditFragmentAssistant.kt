/*
 * Shows a button that opens AuditClearGarbageActivity and three daily check-in rows, each pairing
 * a text view with a done-mark image. Row position selects the DailyTaskManager.PunchType at the
 * same ordinal, so the enum needs at least three entries in the matching order. Each mark is shown
 * when today's punch for that type is already used. Tapping a row records the punch if still
 * allowed, or shows a toast otherwise.
 */
package com.bytedance.android.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.activity.AuditClearGarbageActivity
import com.bytedance.android.databinding.AuditFragmentAssistantBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.utils.DailyTaskManager

@Route(path = "/liuliang/fragment/assistantfragment")
class AuditFragmentAssistant : AppBaseFragment<AuditFragmentAssistantBinding>() {
    override fun init() {
        getBinding()?.apply {
            btnGoGarbage.setOnClickListener {
                startActivity(Intent(requireContext(), AuditClearGarbageActivity::class.java))
            }
            // The index of each pair in this list is the ordinal passed to PunchType.values(), so
            // reordering the rows or the enum changes which task each row records.
            listOf(tvTask1 to ivTask1, tvTask2 to ivTask2, tvTask3 to ivTask3).forEachIndexed { idx, (btn, ivDone) ->
                val canPunch = { DailyTaskManager.canPunchToday(requireContext(), DailyTaskManager.PunchType.values()[idx]) }
                ivDone.visibility = if (!canPunch()) View.VISIBLE else View.GONE
                btn.setOnClickListener {
                    if (canPunch()) {
                        // The mark is made visible before the punch is stored, so the view updates
                        // even if doPunch fails.
                        ivDone.visibility = View.VISIBLE
                        DailyTaskManager.doPunch(requireContext(), DailyTaskManager.PunchType.values()[idx])
                    } else {
                        Toast.makeText(requireContext(), "今日已打卡", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }


    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): AuditFragmentAssistantBinding {

        return AuditFragmentAssistantBinding.inflate(inflater)
    }


}
