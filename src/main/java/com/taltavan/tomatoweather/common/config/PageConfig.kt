package com.taltavan.tomatoweather.common.config

object PageConfig {

    /**
     * Page types that open only for a located city. No page type of the app is named as one, so
     * the list is empty.
     */
    val LIST_NEED_LOCATED: List<String> = emptyList()
}
