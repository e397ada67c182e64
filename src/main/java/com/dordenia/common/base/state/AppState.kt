package com.dordenia.common.base.state

import com.dordenia.common.AppConfig
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack
import com.dordenia.common.utils.ChannelUtils

/**
 * App-state queries: open activities and version.
 */
object AppState {

    fun hasActivity(clazz: Class<*>): Boolean = ActivityStack.contains(clazz)

    fun getVersionName(): String = ChannelUtils.getVersionName(AppConfig.context)
}
