package com.bytedance.android.libui.utils

import android.content.Context

/** Int values of the audit pages in one SharedPreferences file; a missing key reads as 0. */
object SPUtils {
    private fun prefs(context: Context) = context.getSharedPreferences("audit_sp", Context.MODE_PRIVATE)

    fun getInt(context: Context, key: String): Int = prefs(context).getInt(key, 0)

    fun put(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()
}
