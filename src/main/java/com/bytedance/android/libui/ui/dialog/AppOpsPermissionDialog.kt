package com.bytedance.android.libui.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.github.ss.databinding.AppOpsDialogBinding

/** Asks the user to allow usage access; confirm runs [onConfirm] (open the settings) and closes. */
class AppOpsPermissionDialog(
    context: Context,
    private val onConfirm: () -> Unit
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AppOpsDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.cancel.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            onConfirm()
            dismiss()
        }
    }
}
