/*
 * Centred dialog that collects an app name and a number and hands both to callback as strings.
 * Outside taps do not close it, so it ends through cancel, a valid confirm, or the usual back
 * handling.
 */
package com.bytedance.android.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.bytedance.android.databinding.AuditAddDataDialogBinding

class AuditAddDataDialog(
    context: Context,
    private val callback: (String, String) -> Unit
) : Dialog(context) {
    private lateinit var binding: AuditAddDataDialogBinding

    /**
     * Full-width, content-height window whose transparent background is inset 80 pixels on the
     * left and right, leaving side margins.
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
        binding = AuditAddDataDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        setupWindow()

        binding.cancel.setOnClickListener { dismiss() }

        binding.confirmButton.setOnClickListener {
            val appName = binding.edtAppName.text.toString()
            val data = binding.edtData.text.toString()
            // Blank or unparseable input becomes 0.0, which the next check rejects.
            val value = data.toDoubleOrNull() ?: 0.0

            // A zero value or an empty name leaves the dialog open with no message; for example,
            // "abc" or "0" does nothing.
            if (value == 0.0 || TextUtils.isEmpty(appName)) return@setOnClickListener
            // Rounds to two decimals, e.g. "3.14159" becomes "3.14". String.format uses the
            // default locale, so the separator may be a comma.
            callback(appName, String.format("%.2f", value))
            dismiss()
        }
    }
}
