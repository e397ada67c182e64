package com.dordenia.common.client

import com.dordenia.common.utils.ChannelUtils

/**
 * Settings of the network client, given by the application at start.
 */
object ClientConfig {
    private var baseUrl: String = ""
    private var loggerTag: String = ""

    fun setBaseUrl(url: String) {
        baseUrl = url
    }

    fun getBaseUrl(): String = baseUrl

    fun setLoggerTag(tag: String) {
        loggerTag = tag
    }

    fun getLoggerTag(): String = loggerTag

    fun setChannelName(channel: String) {
        ChannelUtils.setChannelName(channel)
    }
}
