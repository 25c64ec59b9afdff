package com.bytedance.android.utils

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** The traffic notes, kept as a JSON list in SharedPreferences so they survive restarts. */
object DataUtils {
    private const val KEY = "data_items"

    private fun prefs(context: Context) = context.getSharedPreferences("audit_data", Context.MODE_PRIVATE)

    /** A new list on every call, oldest note first. */
    fun fetchData(context: Context): List<DataItem> {
        val array = JSONArray(prefs(context).getString(KEY, "[]"))
        return List(array.length()) {
            val json = array.getJSONObject(it)
            DataItem(json.getString("appName"), json.getString("data"), json.getString("id"))
        }
    }

    fun cacheDataItem(context: Context, item: DataItem) = save(context, fetchData(context) + item)

    fun deleteData(context: Context, id: String) = save(context, fetchData(context).filter { it.id != id })

    private fun save(context: Context, list: List<DataItem>) {
        val array = JSONArray()
        list.forEach { array.put(JSONObject().put("appName", it.appName).put("data", it.data).put("id", it.id)) }
        prefs(context).edit().putString(KEY, array.toString()).apply()
    }
}
