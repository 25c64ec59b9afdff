package com.bytedance.android.libui.utils

/** The answer to a refused phone-state request, in the traffic page's own words. */
enum class ErrorState3(private val message: String) {
    NO_READ_PHONE("无法为您提供精准流量信息服务，\n请手动授予电话权限");

    fun getText(): String = message
}
