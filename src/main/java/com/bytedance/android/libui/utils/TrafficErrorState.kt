package com.bytedance.android.libui.utils

/** Why the traffic page cannot show this month's usage, in the page's own words. */
enum class TrafficErrorState(private val message: String) {
    NO_SIM("无法为您提供精准流量信息服务，请插入SIM卡"),
    APP_OPS_NOT_ALLOWED("请打开设置，授予流量查看权限"),
    NO_READ_PHONE("无法为您提供精准流量信息服务，\n请手动授予电话权限");

    fun getText(): String = message
}
