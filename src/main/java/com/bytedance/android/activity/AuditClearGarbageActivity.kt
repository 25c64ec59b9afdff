/*
 * Keeps a saved count of added "negativity" items, from 0 up to the size of negativityIcons, and
 * shows an icon picked by that count. init reads the count from SPUtils under "negativityCount",
 * draws the icon, then wires the buttons. Adding goes through AuditAddNegativityDialog and only
 * changes the count in its callback. Clearing resets the count to 0 at once and shows
 * AuditClearSuccessDialog. The field and the stored value are always written together, so the next
 * launch resumes on the same icon.
 */
package com.bytedance.android.activity

import android.widget.Toast
import com.bytedance.android.R
import com.bytedance.android.databinding.AuditActivityClearGarbageBinding
import com.bytedance.android.dialog.AuditAddNegativityDialog
import com.bytedance.android.dialog.AuditClearSuccessDialog
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.SPUtils
import com.gyf.immersionbar.ImmersionBar

class AuditClearGarbageActivity : BaseActivity<AuditActivityClearGarbageBinding>() {
    var negativityCount = 0;
    private val negativityIcons = arrayOf(
        R.mipmap.activity_negativity_icon_2,
        R.mipmap.activity_negativity_icon_3,
        R.mipmap.activity_negativity_icon_4,
        R.mipmap.activity_negativity_icon_5,
        R.mipmap.activity_negativity_icon_6,
        R.mipmap.activity_negativity_icon_7,
        R.mipmap.activity_negativity_icon_8,
        R.mipmap.activity_negativity_icon_9,
        R.mipmap.activity_negativity_icon_10,
        R.mipmap.activity_negativity_icon_11
    )

    /**
     * A count of 0 shows the base icon; a count of n shows negativityIcons[n - 1], so counts 1..10 map to
     * icons 2..11.
     */
    fun updateImg() = binding.apply {
        if (negativityCount == 0) {
            negativityContainer.setImageResource(
                R.mipmap.audit_negativity_icon_1
            )
        } else {
            negativityContainer.setImageResource(
                negativityIcons[negativityCount - 1]
            )
        }
    }

    override fun init() {
        ImmersionBar.with(this).init()
        // updateImg indexes negativityIcons with this value, so it relies on the stored count
        // staying within 0..10.
        negativityCount = SPUtils.getInt(this, "negativityCount")
        updateImg()
        // click
        binding.backImg.setOnClickListener {
            finish()
        }
        binding.addBtn.setOnClickListener {
            // At 10, which is the array size, no dialog opens. That count already shows the last
            // icon, negativityIcons[9].
            if (negativityCount >= negativityIcons.size) {
                // Pulls any larger value back down to 10.
                negativityCount = negativityIcons.size
                Toast.makeText(this, "最多可添加十个烦恼", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            AuditAddNegativityDialog(this) {
                // Runs only when the dialog calls back. The count, the stored value and the icon
                // are then updated in that order.
                negativityCount++
                SPUtils.put(this, "negativityCount", negativityCount)
                updateImg()
                Toast.makeText(this, "添加成功", Toast.LENGTH_SHORT).show()
            }.show()
        }

        binding.clearBtn.setOnClickListener {
            // The count is reset before updateImg runs, so the redraw picks the base icon.
            negativityCount = 0
            SPUtils.put(this, "negativityCount", 0)
            updateImg()
            AuditClearSuccessDialog(this).show()
        }
    }

    override fun getVB(): AuditActivityClearGarbageBinding =
        AuditActivityClearGarbageBinding.inflate(layoutInflater)
}
