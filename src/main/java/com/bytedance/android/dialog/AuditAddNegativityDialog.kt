/*
 * Centred confirmation dialog. OK runs addCallback and then closes the dialog, while cancel only
 * closes it. Touches outside the window are ignored, and the window layout matches the other audit
 * dialogs.
 */
package com.bytedance.android.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.bytedance.android.databinding.AuditNegativityDialogBinding

class AuditAddNegativityDialog(
    context: Context,
    private val addCallback: () -> Unit
) : Dialog(context) {
    private lateinit var binding: AuditNegativityDialogBinding

    /**
     * Centred and full width with content height; an 80-pixel transparent inset on each side keeps
     * the visible card away from the screen edges.
     */
    private fun setupWindow() {
        window!!.run {
            val params: WindowManager.LayoutParams = attributes
            params.gravity = Gravity.CENTER
            setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), 80, 0, 80, 0))
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes = params
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AuditNegativityDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        setupWindow()

        binding.bnCancel.setOnClickListener {
            dismiss()
        }
        
        binding.bnOk.setOnClickListener {
            // The callback runs while the dialog is still showing, and dismiss follows only after
            // the callback returns.
            addCallback()
            dismiss()
        }
    }
}
