/*
 * Builds the ordered tab list for the home screen, preferring a JSON tab list cached in
 * PreferenceStore.Cipher and otherwise falling back to a fixed three-tab default. saveCache stores
 * the raw JSON string. getTabs later reads that string through loadCachedTabs, keeps only entries
 * that pass isSupportedTab in their cached order, and reassigns each kept entry's icons by tab
 * type. A cached list only takes effect once saveCache has stored a non-empty string; until then
 * every call returns the defaults.
 */
package com.taltavan.tomatoweather.home.tab

import com.google.gson.reflect.TypeToken
import com.dordenia.common.app.AppConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.tools.log.LogRecorder
import com.dordenia.common.utils.json.GsonFactory
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.cache2.AdSettings
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

object HomeTabProvider {

    private val CACHE_KEY: String = StringDecryptor.decrypt("")
    @JvmField
    val tabTypeHome: String = StringDecryptor.decrypt("")
    @JvmField
    val tabTypeForty: String = StringDecryptor.decrypt("")
    @JvmField
    val tabTypeAqi: String = StringDecryptor.decrypt("")
    @JvmField
    val tabTypeNews: String = StringDecryptor.decrypt("")
    @JvmField
    val tabTypeVideo: String = StringDecryptor.decrypt("")
    @JvmField
    val tabTypeTools: String = StringDecryptor.decrypt("")
    @JvmField
    val tabTypeCare: String = StringDecryptor.decrypt("")
    @JvmField
    val tabTypeSolarTerms: String = StringDecryptor.decrypt("")
    @JvmField
    val tabTypeCalendar: String = StringDecryptor.decrypt("")
    @JvmField
    val tabTypePicture: String = StringDecryptor.decrypt("")

    /**
     * This is the list that isSupportedTab checks against, so a cached entry whose type is missing
     * here is dropped. A new tab type also needs a branch in getTabIcon, or its icons come out as
     * 0.
     */
    private val tabTypes = arrayOf(
        tabTypeHome,
        tabTypeForty,
        tabTypeAqi,
        tabTypeNews,
        tabTypeVideo,
        tabTypeTools,
        tabTypeCare,
        tabTypeSolarTerms,
        tabTypeCalendar,
        tabTypePicture
    )

    /**
     * Each call builds a new list, and its icons come straight from resources rather than from
     * getTabIcon.
     */
    private fun defaultTabs(): List<TabEntity> {
        return arrayListOf(
            TabEntity(
                tabType = tabTypeHome,
                tabName = StringDecryptor.decrypt(""),
                normalIcon = R.mipmap.main_icon_tab_home_normal,
                selectIcon = R.mipmap.main_icon_tab_home_select
            ),
            TabEntity(
                tabType = tabTypeForty,
                tabName = StringDecryptor.decrypt(""),
                normalIcon = R.mipmap.main_icon_tab_forty_normal,
                selectIcon = R.mipmap.main_icon_tab_forty_select
            ),
            TabEntity(
                tabType = tabTypeAqi,
                tabName = StringDecryptor.decrypt(""),
                normalIcon = R.mipmap.main_icon_tab_aqi_normal,
                selectIcon = R.mipmap.main_icon_tab_aqi_select
            )
        )
    }

    /**
     * Null or empty input leaves the previous cache untouched. The string is stored without
     * parsing, so malformed JSON is only caught later when loadCachedTabs returns null.
     */
    fun saveCache(source: String?) {
        if (source.isNullOrEmpty()) return
        PreferenceStore.Cipher.putString(CACHE_KEY, source)
    }

    private fun loadCachedTabs(): List<TabEntity>? {
        val json = PreferenceStore.Cipher.getString(CACHE_KEY, null)
        LogRecorder.debug(StringDecryptor.decrypt(""), json)
        if (json.isNullOrEmpty()) return null
        // A parse failure is swallowed and yields null, which getTabs treats the same as no cache.
        // The stack trace prints only in debug builds.
        return runCatching {
            val listType = object : TypeToken<List<TabEntity>>() {}.type
            GsonFactory.Shared.getGson().fromJson<List<TabEntity>>(json, listType)
        }.onFailure {
            if (AppConfig.isDebug()) {
                it.printStackTrace()
            }
        }.getOrNull()
    }

    // The tools tab is only shown when the remote setting allows it.
    private fun isSupportedTab(tabEntity: TabEntity?): Boolean {
        val tabType = tabEntity?.tabType
        // Gson can put null elements or null fields into the parsed list, so both are rejected
        // before the membership check.
        if (tabType.isNullOrEmpty() || !tabTypes.contains(tabType)) {
            return false
        }
        return if (tabType == tabTypeTools) AdSettings.isToolsTabEnabled() else true
    }

    private fun getTabIcon(tabType: String?, selected: Boolean): Int {
        // A null type returns 0 through the early return, and an unrecognised type returns 0
        // through else. getTabs only reaches this with types that isSupportedTab already accepted.
        return when (tabType ?: return 0) {
            tabTypeHome -> if (!selected) R.mipmap.main_icon_tab_home_normal else R.mipmap.main_icon_tab_home_select
            tabTypeForty -> if (!selected) R.mipmap.main_icon_tab_forty_normal else R.mipmap.main_icon_tab_forty_select
            tabTypeAqi -> if (!selected) R.mipmap.main_icon_tab_aqi_normal else R.mipmap.main_icon_tab_aqi_select
            tabTypeNews -> if (!selected) R.mipmap.main_icon_tab_news_normal else R.mipmap.main_icon_tab_news_select
            tabTypeVideo -> if (!selected) R.mipmap.main_icon_tab_video_normal else R.mipmap.main_icon_tab_video_select
            tabTypeTools -> if (!selected) R.mipmap.main_icon_tab_tools_normal else R.mipmap.main_icon_tab_tools_select
            tabTypeCare -> if (!selected) R.mipmap.main_icon_tab_care_normal else R.mipmap.main_icon_tab_care_select
            tabTypeSolarTerms -> if (!selected) R.mipmap.main_icon_tab_solar_terms_normal else R.mipmap.main_icon_tab_solar_terms_select
            tabTypeCalendar -> if (!selected) R.mipmap.main_icon_tab_calendar_normal else R.mipmap.main_icon_tab_calendar_select
            tabTypePicture -> if (!selected) R.mipmap.main_icon_tab_picture_normal else R.mipmap.main_icon_tab_picture_select
            else -> 0
        }
    }

    fun getTabs(): List<TabEntity> {
        val cached = loadCachedTabs()
        if (cached.isNullOrEmpty()) {
            return defaultTabs()
        }
        val result = arrayListOf<TabEntity>()
        cached.forEach { tabEntity ->
            if (isSupportedTab(tabEntity)) {
                // This overwrites any icon values from the cached JSON in place on the parsed
                // object. For example, an entry of type tabTypeNews ends up with the news normal
                // and select mipmaps.
                tabEntity.normalIcon = getTabIcon(tabEntity.tabType, false)
                tabEntity.selectIcon = getTabIcon(tabEntity.tabType, true)
                result += tabEntity
            }
        }
        // When every cached entry is filtered out, the defaults are returned instead of an empty
        // list. For example, a cache holding only the tools tab while AdSettings disables it would
        // otherwise leave nothing.
        return if (result.isEmpty()) defaultTabs() else result
    }

}
