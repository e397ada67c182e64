package com.taltavan.tomatoweather.app

import com.dordenia.common.AppConfig
import com.taltavan.tomatoweather.appwidget.refresh.WidgetRefresher

/**
 * App-wide actions reached from the home page.
 */
object AppActions {

    private val widget = Widget()

    @JvmStatic
    fun getWidget(): Widget = widget

    class Widget {
        /** Redraws the home-screen widgets. */
        fun refresh() = WidgetRefresher.refreshWidgets(AppConfig.getContext())
    }
}
