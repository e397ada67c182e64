/*
 * Keeps the news channel list as a JSON string in preference storage, with an in-memory copy in
 * front of it. updateConfig checks an incoming array by parsing it with Gson, then stores either
 * the raw text or null. hasConfig reads the copy back, loading it from storage only while the
 * cache is still the empty string.
 */
package com.selbera.antweather.home.news.config

import com.selbera.antweather.home.news.objects.NewsChannel
import com.dordenia.common.http.json.GsonProvider
import com.dordenia.common.storage.PreferenceStorage
import com.dordenia.common.utils.TaskRunner
import com.taltavan.tomatoweather.cache2.AdSettings as AdSettingsHolder

import com.google.gson.reflect.TypeToken

import org.json.JSONArray

/**
 * 资讯频道配置本地存储
 *
 */
object NewsConfigManager {

    private class ChannelListType : TypeToken<List<NewsChannel>>()

    private const val STORAGE_KEY_CONFIG = "sp_news_config_storage_key"

    /**
     * The empty string marks "not loaded yet"; null means storage returned nothing or a clear was
     * saved, and stops further storage reads.
     */
    private var cachedConfig: String? = ""

    private fun readConfig(): String? {
        if (cachedConfig == "") {
            cachedConfig = PreferenceStorage.getString(STORAGE_KEY_CONFIG)
        }
        return cachedConfig
    }

    private fun parseChannels(content: String?): List<NewsChannel>? {
        return runCatching {
            val listType = ChannelListType().type
            GsonProvider.provideGson().fromJson<List<NewsChannel>>(content, listType)
        }.getOrNull()
    }

    private fun saveNewsConfigOnDisk(configString: String?) {
        // The cache is set before the background write, so hasConfig sees the new value even
        // before the disk write finishes.
        cachedConfig = configString
        TaskRunner.execute {
            PreferenceStorage.putString(STORAGE_KEY_CONFIG, configString)
        }
    }

    fun hasConfig(): Boolean {
        // When news is disabled, this returns false without reading storage.
        if (!AdSettingsHolder.isNewsEnabled()) {
            return false
        }
        val config = readConfig()
        return !config.isNullOrEmpty()
    }

    fun updateConfig(channels: JSONArray?) {
        runCatching {
            val content = channels?.toString()
            if (content.isNullOrEmpty()) {
                saveNewsConfigOnDisk(null)
                return@runCatching
            }

            // Invalid JSON yields null through getOrNull, and "[]" parses to an empty list, so
            // both clear the stored config instead of saving the text.
            val parsedConfig = parseChannels(content)
            if (parsedConfig.isNullOrEmpty()) {
                saveNewsConfigOnDisk(null)
            } else {
                saveNewsConfigOnDisk(content)
            }
        }
    }
}
