/*
 * Base widget provider that answers each system update request by handing the context to
 * WidgetRefresher, logging first only in debug mode.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import com.dordenia.common.CommonConfig
import com.dordenia.common.utils.LogUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.appwidget.refresh.WidgetRefresher

open class AppWidgetBaseProvider : AppWidgetProvider() {

    /**
     * The passed manager and widget ids go unused; only the possibly null context is forwarded.
     */
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (CommonConfig.isDebugMode()) {
            LogUtils.debug(StringDecryptor.decrypt(""), this.toString() + StringDecryptor.decrypt(""))
        }
        // Refresh the widgets whenever the system asks this provider for an update
        WidgetRefresher.refreshWidgets(context)
    }

}
