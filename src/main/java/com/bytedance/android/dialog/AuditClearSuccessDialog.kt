/*
 * Notice dialog with a single OK button that closes it. It has no callback, so closing it tells
 * the caller nothing.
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
import com.bytedance.android.databinding.AuditClearSuccessDialogBinding

class AuditClearSuccessDialog(context: Context) : Dialog(context) {

    private lateinit var binding: AuditClearSuccessDialogBinding

    /**
     * Centred and full width with content height; an 80-pixel transparent inset on the left and
     * right gives the card side margins.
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
        binding = AuditClearSuccessDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Outside taps no longer close it, but the back key still can because the dialog stays
        // cancelable.
        setCanceledOnTouchOutside(false)
        setupWindow()

        binding.bnOk.setOnClickListener {
            dismiss()
        }
    }
}
