package com.dordenia.common.utils

import org.json.JSONArray
import org.json.JSONObject

/**
 * Null-safe reads of org.json objects.
 */
object JsonUtils {

    fun optString(json: JSONObject?, key: String): String? {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null
        }
        return json.optString(key)
    }

    fun optInt(json: JSONObject?, key: String, default: Int): Int = json?.optInt(key, default) ?: default

    fun optJsonObject(json: JSONObject?, key: String): JSONObject? = json?.optJSONObject(key)

    fun optJsonArray(json: JSONObject?, key: String): JSONArray? = json?.optJSONArray(key)
}
