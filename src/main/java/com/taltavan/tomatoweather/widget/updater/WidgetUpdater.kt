package com.taltavan.tomatoweather.widget.updater

import android.app.Application
import com.taltavan.tomatoweather.appwidget.refresh.WidgetRefresher

/**
 * Brings the home-screen widgets to the selected city after the city list changes.
 */
object WidgetUpdater {

    fun update(app: Application?) {
        app ?: return
        WidgetRefresher.updateWidgets(app, true)
    }
}
