package com.bytedance.android.utils

import java.util.UUID

/** One traffic note: an app and the amount the user entered. [id] tells notes apart for deletion. */
data class DataItem(
    val appName: String,
    val data: String,
    val id: String = UUID.randomUUID().toString()
)
