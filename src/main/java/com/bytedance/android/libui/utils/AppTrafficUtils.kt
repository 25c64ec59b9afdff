package com.bytedance.android.libui.utils

import java.util.Locale

object AppTrafficUtils {
    /**
     * "size:bytes", e.g. "1.50MB:1572864"; the size before the ':' is what the page shows. A negative
     * count (the query failed) gives "--".
     */
    fun getDataUsageFormatted(bytes: Long): String {
        if (bytes < 0) return "--:$bytes"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var size = bytes.toDouble()
        var unit = 0
        while (size >= 1024 && unit < units.size - 1) {
            size /= 1024
            unit++
        }
        return String.format(Locale.US, "%.2f%s:%d", size, units[unit], bytes)
    }
}
