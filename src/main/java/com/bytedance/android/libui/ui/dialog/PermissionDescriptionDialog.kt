package com.bytedance.android.libui.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.github.ss.databinding.DialogPermissionDescriptionBinding

/** Tells why a permission is asked while the system prompt is up; shown at the top of the screen. */
class PermissionDescriptionDialog(
    context: Context,
    private val title: String,
    private val content: String
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogPermissionDescriptionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.introduce.text = title
        binding.permissionsIllustrate.text = content
        window!!.run {
            setGravity(Gravity.TOP)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
