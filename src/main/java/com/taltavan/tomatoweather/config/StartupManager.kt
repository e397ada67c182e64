package com.taltavan.tomatoweather.config

import com.dordenia.common.AppConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ChannelUtils

/**
 * Whether this run is the first of a new install or of a new version.
 */
object StartupManager {

    private const val KEY_LAST_VERSION = "startup_last_version_code"

    private val newOrUpgraded: Boolean by lazy {
        val current = ChannelUtils.getVersionCode(AppConfig.getContext())
        val last = PreferenceStore.getInt(KEY_LAST_VERSION, -1)
        PreferenceStore.putInt(KEY_LAST_VERSION, current)
        last != current
    }

    /** True through the first run of an install or of a new version: such users see no ad there. */
    fun isNewOrUpgradeUserWithAd(): Boolean = newOrUpgraded
}
