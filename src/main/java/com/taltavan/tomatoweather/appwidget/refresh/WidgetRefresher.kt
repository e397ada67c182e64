/*
 * Keeps the app's home-screen weather widgets in step with the current city's weather. The public
 * methods first ask AppWidgetManager whether any of the three widget providers has placed
 * instances. If so, they read the cached weather for the current city from WeatherManager, redraw
 * every widget through WidgetUpdater, and request a fetch when one is due. Errors are caught, and
 * their stack traces are printed only when AppConfig reports a debug build.
 */
package com.taltavan.tomatoweather.appwidget.refresh

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

import com.dordenia.common.AppConfig
import com.dordenia.common.analytics.Tracker
import com.dordenia.common.utils.LogUtils2
import com.dordenia.common.utils.StringUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.app.widget.helper.WidgetViewBuilder as WidgetUpdater
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.module.weather.api.WeatherEntry
import com.taltavan.tomatoweather.module.weather.api.WeatherManager
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2

object WidgetRefresher {
    init {
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
    }

    /**
     * If a load is already pending for the current city's name, this returns before redrawing or
     * fetching, so no second request starts. Otherwise it redraws with the cached weather and
     * always requests a fetch, passing true to both calls.
     */
    private fun refreshCurrentCity(context: Context) {
        val currentCity = HomeSingleton.instance.currentCity
        val weatherManager = WeatherManager.instance
        // With no current city, a null name is passed to both loadWeather and isPending.
        val weather = weatherManager.loadWeather(if (currentCity != null) currentCity.name else null)
        if (weatherManager.isPending(if (currentCity != null) currentCity.name else null)) {
            return
        }
        WidgetUpdater.updateAll(context, currentCity, weather, true)
        weatherManager.fetchWeather(WeatherEntry(currentCity), true)
    }

    /**
     * Returns true only when at least one widget id is registered for the given provider. A null
     * manager, a null or empty id array, or any thrown error gives false.
     */
    private fun hasWidgetInstances(context: Context, name: ComponentName): Boolean {
        return try {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager?.getAppWidgetIds(name)
            ids != null && ids.isNotEmpty()
        } catch (t: Throwable) {
            if (AppConfig.instance.isDebug) {
                t.printStackTrace()
            }
            false
        }

    }

    /**
     * Checks run in the order 4x1, 4x2, 1x1 and stop at the first hit. A null context makes every
     * check return false.
     */
    fun hasAnyWidget(context: Context?): Boolean {
        return (hasWidget4x1(context) || hasWidget4x2(context) || hasWidget1x1(context))
    }

    /**
     * Widgets are always redrawn from the cache first, even when the cached weather is null, so
     * they show something before any fetch completes.
     */
    fun updateWidgets(context: Context, refresh: Boolean) {
        val currentCity = HomeSingleton.instance.currentCity
        val weatherManager = WeatherManager.instance
        val weather = weatherManager.loadWeather(if (currentCity != null) currentCity.name else null)
        WidgetUpdater.updateAll(context, currentCity, weather)
        // A fetch happens only when refresh is true and there is no cached weather or needsRefresh
        // says it is stale. needsRefresh is keyed by fullName, while loadWeather uses name. With
        // refresh false, nothing is ever fetched.
        if (refresh && (weather == null || weatherManager.needsRefresh(if (currentCity != null) currentCity.fullName else null))) {
            weatherManager.fetchWeather(WeatherEntry(currentCity))
        }
    }

    /**
     * Does nothing unless a widget exists. With a non-empty app key, widgets are only redrawn from
     * the cache. With an empty key, an event is tracked and refreshCurrentCity forces a fetch.
     */
    fun refreshWidgetsOnStart(context: Context?) {
        if (context != null) {
            try {
                if (hasAnyWidget(context)) {
                    if (!StringUtils.isEmpty(AppConfig.instance.appKey())) {
                        updateWidgets(context, false)
                        try {
                            LogUtils2.log(StringDecryptor.decrypt(""))
                        } catch (t2: Throwable) {
                            if (AppConfig.instance.isDebug) {
                                t2.printStackTrace()
                            }
                        }
                    } else {
                        Tracker.trackEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        refreshCurrentCity(context)
                    }
                }
            } catch (t: Throwable) {
                if (AppConfig.instance.isDebug) {
                    t.printStackTrace()
                }
            }

        }
    }

    /**
     * Because refresh defaults to true, plain calls fetch whenever the cache is missing or stale.
     */
    fun refreshWidgets(context: Context?, refresh: Boolean = true) {
        if (context != null) {
            try {
                if (hasAnyWidget(context)) {
                    updateWidgets(context, refresh)
                }
            } catch (t: Throwable) {
                if (AppConfig.instance.isDebug) {
                    t.printStackTrace()
                }
            }

        }
    }

    /**
     * A null context returns false without querying AppWidgetManager.
     */
    fun hasWidget1x1(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val name = ComponentName(context, AppWidgetProvider1x1::class.java)
        return hasWidgetInstances(context, name)
    }

    fun hasWidget4x2(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val name = ComponentName(context, AppWidgetProvider4x2::class.java)
        return hasWidgetInstances(context, name)
    }

    fun hasWidget4x1(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val name = ComponentName(context, AppWidgetProvider4x1::class.java)
        return hasWidgetInstances(context, name)
    }
}
