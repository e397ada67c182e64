/*
 * Builds the RemoteViews for the app's three home-screen widget sizes and pushes them to every
 * placed instance. updateAll is the entry point: it calls updateWidgetsOfType once per type code
 * (0 for the 4x1 provider, 1 for the 4x2, 2 for the 1x1), and that method asks buildViewsByType
 * for a fresh layout per widget id. Each builder fills text and icons from a MenuCity and
 * WeatherObject and attaches click PendingIntents from createPendingIntent, all aimed at
 * DispatcherActivity. Background image and alpha come from WidgetSettings, and the 4x2 forecast
 * row is fed by getNextDaysForecast.
 */
package com.taltavan.tomatoweather.app.widget.helper

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.log.Logger
import com.dordenia.database.bean.MenuCity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.click.safeGet
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings
import java.util.Calendar

/**
 * Stateless singleton: apart from the action strings below, every call works only from its
 * arguments and WidgetSettings.
 */
object WidgetViewBuilder {
    /**
     * Intent actions set on widget click intents; createPendingIntent picks one per click id, and
     * code that reads these intents can compare against them.
     */
    val ACTION_DEFAULT =
        StringDecryptor.decrypt("")
    val ACTION_CITY =
        StringDecryptor.decrypt("")
    val ACTION_TIME =
        StringDecryptor.decrypt("")
    val ACTION_DATE =
        StringDecryptor.decrypt("")
    val ACTION_CONDITION =
        StringDecryptor.decrypt("")
    val ACTION_REFRESH =
        StringDecryptor.decrypt("")

    /**
     * Refreshes every placed instance of one widget size; widgetType uses the same codes as
     * buildViewsByType, and an unknown code makes the method return without touching any widget.
     */
    private fun updateWidgetsOfType(
        context: Context,
        menuCity: MenuCity?,
        weatherObject: WeatherObject?,
        widgetType: Int,
        isRefreshing: Boolean
    ) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // The type code picks the provider class, because getAppWidgetIds lists only the widgets
        // of that one provider.
        val componentName = when (widgetType) {
            0 -> ComponentName(context, AppWidgetProvider4x1::class.java)
            1 -> ComponentName(context, AppWidgetProvider4x2::class.java)
            2 -> ComponentName(context, AppWidgetProvider1x1::class.java)
            else -> return
        }
        // An empty array means no widget of this size is on the home screen, so the loop below
        // does nothing.
        val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
        appWidgetIds?.let {
            for (appWidgetId in it) {
                // A new RemoteViews is built for each widget id even though the inputs are the
                // same, so no views object is shared between updateAppWidget calls.
                val remoteViews = buildViewsByType(
                    context,
                    widgetType,
                    menuCity,
                    weatherObject,
                    isRefreshing
                )
                // A null result, which buildViewsByType gives only for an unknown type, leaves
                // that widget as it was.
                remoteViews?.let { views ->
                    appWidgetManager.updateAppWidget(appWidgetId, views)
                }
            }
        }
    }

    /**
     * Maps a type code to its builder: 0 is 4x1, 1 is 4x2 and 2 is 1x1. The 1x1 builder takes no
     * refresh flag, so it looks the same while a refresh runs.
     */
    private fun buildViewsByType(
        context: Context,
        widgetType: Int,
        menuCity: MenuCity?,
        weatherObject: WeatherObject?,
        isRefreshing: Boolean
    ): RemoteViews? {
        when (widgetType) {
            0 -> return buildFourByOneViews(context, menuCity, weatherObject, isRefreshing)
            1 -> return buildFourByTwoViews(context, menuCity, weatherObject, isRefreshing)
            2 -> return buildOneByOneViews(context, menuCity, weatherObject)
        }
        // Any code other than 0, 1 or 2 gets no views.
        return null
    }

    /**
     * Fills the 4x1 layout: click targets first, then the background and refresh indicator, then
     * city, icon, temperature, range and description.
     */
    private fun buildFourByOneViews(
        context: Context,
        menuCity: MenuCity?,
        weatherObject: WeatherObject?,
        isRefreshing: Boolean
    ): RemoteViews {
        val remoteViews = RemoteViews(
            context.packageName,
            R.layout.appwidget_content_layout_4x1
        )
        // Click ids select the intent action in createPendingIntent: 3001 default, 3002 time, 3003
        // date, 3004 city, 3005 condition, 3006 refresh. The type code 0 tells the receiver which
        // widget size sent the click.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(
                context,
                0,
                3001,
                menuCity?.name
            )
        )
        // The time and date clocks pass no city name, so their intents carry no city extra.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_time_clock_view,
            createPendingIntent(
                context,
                0,
                3002,
                null
            )
        )
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_date_clock_view,
            createPendingIntent(
                context,
                0,
                3003,
                null
            )
        )
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_city_text_view,
            createPendingIntent(
                context,
                0,
                3004,
                menuCity?.name
            )
        )
        // The weather icon reuses the default click id 3001, so tapping it acts like tapping the
        // widget body.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_weather_image_view,
            createPendingIntent(
                context,
                0,
                3001,
                menuCity?.name
            )
        )
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_date_condition_layout,
            createPendingIntent(
                context,
                0,
                3005,
                menuCity?.name
            )
        )
        // The refresh click is attached only when no refresh is running. While refreshing, the
        // refreshed view is also hidden below, so the refresh action cannot be started again from
        // this layout.
        if (!isRefreshing) {
            Logger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            remoteViews.setOnClickPendingIntent(
                R.id.appwidget_condition_refreshed,
                createPendingIntent(
                    context, 0,
                    3006,
                    menuCity?.name
                )
            )
        }
        // Background is applied before the other views; see setBackground for where image and
        // alpha come from.
        setBackground(remoteViews, R.id.appwidget_content_bg_view)
        // The refreshing and refreshed views are always set to opposite visibility, so exactly one
        // of them shows.
        remoteViews.setViewVisibility(
            R.id.appwidget_condition_refreshing,
            if (isRefreshing) View.VISIBLE else View.GONE
        )
        remoteViews.setViewVisibility(
            R.id.appwidget_condition_refreshed,
            if (!isRefreshing) View.VISIBLE else View.GONE
        )
        // properties
        remoteViews.setTextViewText(
            R.id.appwidget_city_text_view,
            if (menuCity == null) StringDecryptor.decrypt("") else menuCity.pinyin ?: ""
        )
        // Null when there is no weather or no current conditions; the null goes on into the icon
        // lookup.
        val conditionId = weatherObject?.conditions?.conditionId
        // The icon resource comes from the condition id plus a day or night flag worked out from
        // today's daily entry.
        remoteViews.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherBgHelper.buildCacheKey(
                conditionId,
                true,
                false,
                TimeUtils2.isNightForDay(weatherObject?.dailyToday)
            )
        )
        // With no city the temperature is blank and gets no degree sign. Otherwise the current
        // temperature, or a fallback string when it is missing, gets a degree sign appended, so a
        // temperature of 23 shows as 23°.
        remoteViews.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (menuCity == null) "" else (weatherObject?.conditions?.temperature
                ?: StringDecryptor.decrypt(
                    ""
                )) + "\u00B0"
        )
        // With no city the range is blank. Otherwise it is today's whole temperature built with a
        // separator argument, or a fallback string when there is no daily entry for today.
        remoteViews.setTextViewText(
            R.id.appwidget_temperature_range_view,
            if (menuCity == null) "" else weatherObject?.dailyToday?.getWholeTemperature(
                StringDecryptor.decrypt("")
            )
                ?: StringDecryptor.decrypt(
                    ""
                )
        )
        // Condition text follows the same rule: blank without a city, fallback text when the
        // conditions are missing.
        remoteViews.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (menuCity == null) "" else weatherObject?.conditions?.condition
                ?: StringDecryptor.decrypt(
                    ""
                )
        )
        return remoteViews
    }

    /**
     * Fills the 4x2 layout. The upper part matches the 4x1 builder, except that the body is tagged
     * with type 1 and the condition area opens with the default click. Below it, a four-day
     * forecast strip is shown or hidden by a WidgetSettings switch.
     */
    private fun buildFourByTwoViews(
        context: Context,
        menuCity: MenuCity?,
        weatherObject: WeatherObject?,
        isRefreshing: Boolean
    ): RemoteViews {
        val remoteViews = RemoteViews(
            context.packageName,
            R.layout.appwidget_content_layout_4x2
        )
        // Only the body click carries type 1; the other clicks in this layout pass type 0.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(
                context,
                1,
                3001,
                menuCity?.name
            )
        )
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_time_clock_view,
            createPendingIntent(
                context,
                0,
                3002,
                null
            )
        )
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_date_clock_view,
            createPendingIntent(
                context,
                0,
                3003,
                null
            )
        )
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_city_text_view,
            createPendingIntent(
                context,
                0,
                3004,
                menuCity?.name
            )
        )
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_weather_image_view,
            createPendingIntent(
                context,
                0,
                3001,
                menuCity?.name
            )
        )
        // Here the date and condition area uses click id 3001, the default action, where the 4x1
        // layout uses 3005.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_date_condition_layout,
            createPendingIntent(
                context,
                0,
                3001,
                menuCity?.name
            )
        )
        // Tapping the forecast strip also opens the default action.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_more_content_container,
            createPendingIntent(
                context,
                0,
                3001,
                menuCity?.name
            )
        )
        if (!isRefreshing) {
            remoteViews.setOnClickPendingIntent(
                R.id.appwidget_condition_refreshed,
                createPendingIntent(
                    context, 0,
                    3006,
                    menuCity?.name
                )
            )
        }
        setBackground(remoteViews, R.id.appwidget_content_bg_view)
        remoteViews.setViewVisibility(
            R.id.appwidget_condition_refreshing,
            if (isRefreshing) View.VISIBLE else View.GONE
        )
        // Written with the branches swapped against the line above, so the refreshing and
        // refreshed views still always have opposite visibility.
        remoteViews.setViewVisibility(
            R.id.appwidget_condition_refreshed,
            if (isRefreshing) View.GONE else View.VISIBLE
        )
        // properties
        remoteViews.setTextViewText(
            R.id.appwidget_city_text_view,
            if (menuCity == null) StringDecryptor.decrypt("") else menuCity.pinyin ?: ""
        )
        val conditionId = weatherObject?.conditions?.conditionId
        remoteViews.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherBgHelper.buildCacheKey(
                conditionId,
                true,
                false,
                TimeUtils2.isNightForDay(weatherObject?.dailyToday)
            )
        )
        remoteViews.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (menuCity == null) "" else (weatherObject?.conditions?.temperature
                ?: StringDecryptor.decrypt(
                    ""
                )) + "\u00B0"
        )
        remoteViews.setTextViewText(
            R.id.appwidget_temperature_range_view,
            if (menuCity == null) "" else weatherObject?.dailyToday?.getWholeTemperature(
                StringDecryptor.decrypt("")
            )
                ?: StringDecryptor.decrypt(
                    ""
                )
        )
        remoteViews.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (menuCity == null) "" else weatherObject?.conditions?.condition
                ?: StringDecryptor.decrypt(
                    ""
                )
        )
        // The divider and forecast container are shown or hidden together, and forecast data is
        // only read when the strip is shown.
        if (!WidgetSettings.isOverlayEnabled()) {
            remoteViews.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
            remoteViews.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
        } else {
            remoteViews.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
            remoteViews.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)
            // Null when there is no weather or no daily list, and empty when no entry falls on
            // tomorrow. In both cases every slot below gets a null entry and falls back to its
            // placeholder text and default icon key.
            val daily = getNextDaysForecast(weatherObject)
            // Slot 1 takes the first forecast day, tomorrow; slots 2 to 4 take the following days
            // in list order.
            val dailyWeather1 = daily?.let { it.safeGet(0) }
            remoteViews.setImageViewResource(
                R.id.appwidget_more_image_view_1,
                WeatherBgHelper.buildCacheKey(dailyWeather1?.conditionIdDay)
            )
            remoteViews.setTextViewText(
                R.id.appwidget_more_week_view_1,
                StringDecryptor.decrypt("")
            )
            remoteViews.setTextViewText(
                R.id.appwidget_more_temp_view_1,
                dailyWeather1?.getWholeTemperature() ?: StringDecryptor.decrypt("")
            )

            val dailyWeather2 = daily?.let { it.safeGet(1) }
            remoteViews.setImageViewResource(
                R.id.appwidget_more_image_view_2,
                WeatherBgHelper.buildCacheKey(dailyWeather2?.conditionIdDay)
            )
            remoteViews.setTextViewText(
                R.id.appwidget_more_week_view_2,
                StringDecryptor.decrypt("")
            )
            remoteViews.setTextViewText(
                R.id.appwidget_more_temp_view_2,
                dailyWeather2?.getWholeTemperature() ?: StringDecryptor.decrypt("")
            )

            val dailyWeather3 = daily?.let { it.safeGet(2) }
            remoteViews.setImageViewResource(
                R.id.appwidget_more_image_view_3,
                WeatherBgHelper.buildCacheKey(dailyWeather3?.conditionIdDay)
            )
            // Slots 3 and 4 show a weekday name from the entry's calendar, called with argument 2,
            // and only when that entry exists; slots 1 and 2 always show fixed decrypted labels.
            remoteViews.setTextViewText(
                R.id.appwidget_more_week_view_3,
                if (dailyWeather3 != null) TimeUtils2.getWeekdayName(dailyWeather3.calendar, 2)
                else StringDecryptor.decrypt("")
            )
            remoteViews.setTextViewText(
                R.id.appwidget_more_temp_view_3,
                dailyWeather3?.getWholeTemperature() ?: StringDecryptor.decrypt("")
            )

            val dailyWeather4 = daily?.let { it.safeGet(3) }
            remoteViews.setImageViewResource(
                R.id.appwidget_more_image_view_4,
                WeatherBgHelper.buildCacheKey(dailyWeather4?.conditionIdDay)
            )
            remoteViews.setTextViewText(
                R.id.appwidget_more_week_view_4,
                if (dailyWeather4 != null) TimeUtils2.getWeekdayName(dailyWeather4.calendar, 2)
                else StringDecryptor.decrypt("")
            )
            remoteViews.setTextViewText(
                R.id.appwidget_more_temp_view_4,
                dailyWeather4?.getWholeTemperature() ?: StringDecryptor.decrypt("")
            )
        }
        return remoteViews
    }

    /**
     * Fills the 1x1 layout, which has a single click target, no refresh indicator and no
     * WidgetSettings background.
     */
    private fun buildOneByOneViews(
        context: Context,
        menuCity: MenuCity?,
        weatherObject: WeatherObject?
    ): RemoteViews {
        val remoteViews = RemoteViews(
            context.packageName,
            R.layout.appwidget_content_layout_1x1
        )
        // The whole tile opens the default action, tagged with type 2.
        remoteViews.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(
                context, 2,
                3001,
                menuCity?.name
            )
        )
        // properties
        remoteViews.setTextViewText(
            R.id.appwidget_city_text_view,
            if (menuCity == null) StringDecryptor.decrypt("") else menuCity.pinyin ?: ""
        )
        val conditionId = weatherObject?.conditions?.conditionId
        // The image comes from getWidgetBackgroundRes, not buildCacheKey as in the larger layouts,
        // and uses only the condition id.
        remoteViews.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherBgHelper.getWidgetBackgroundRes(conditionId)
        )
        remoteViews.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (menuCity == null) "" else (weatherObject?.conditions?.temperature
                ?: StringDecryptor.decrypt(
                    ""
                )) + "\u00B0"
        )
        remoteViews.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (menuCity == null) "" else weatherObject?.conditions?.condition
                ?: StringDecryptor.decrypt(
                    ""
                )
        )
        return remoteViews
    }

    /**
     * Wraps an intent for DispatcherActivity. The extras carry a constant 1, the widget type code
     * and the click id, plus the city name when there is one.
     */
    private fun createPendingIntent(
        context: Context,
        type: Int,
        actionId: Int,
        cityName: String?
    ): PendingIntent {
        val intent = Intent(context, DispatcherActivity::class.java)
        intent.putExtra(StringDecryptor.decrypt(""), 1)
        intent.putExtra(StringDecryptor.decrypt(""), type)
        intent.putExtra(StringDecryptor.decrypt(""), actionId)

        // The click id picks the intent action; any id outside 3001 to 3006 falls back to the
        // default action.
        when (actionId) {
            3001 -> intent.action = ACTION_DEFAULT
            3004 -> intent.action = ACTION_CITY
            3003 -> intent.action = ACTION_DATE
            3002 -> intent.action = ACTION_TIME
            3005 -> intent.action = ACTION_CONDITION
            3006 -> intent.action = ACTION_REFRESH
            else -> intent.action = ACTION_DEFAULT
        }
        // A null or empty name adds no city extra at all, so the receiver sees no such key instead
        // of an empty value.
        if (!cityName.isNullOrEmpty()) {
            intent.putExtra(StringDecryptor.decrypt(""), cityName)
        }
        // Analytics hooks are called before and after creating the PendingIntent, with the same
        // request code and intent. They get only FLAG_UPDATE_CURRENT, not the immutable flag.
        PushAutoTrackHelper.hookIntentGetActivity(
            context,
            10297,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Every widget click uses request code 10297. FLAG_UPDATE_CURRENT replaces the extras of a
        // matching existing PendingIntent, and FLAG_IMMUTABLE sets the mutability that newer
        // Android versions require.
        val pendingIntent = PendingIntent.getActivity(
            context,
            10297,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        PushAutoTrackHelper.hookPendingIntentGetActivity(
            pendingIntent,
            context,
            10297,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        return pendingIntent
    }

    /**
     * Applies the user's widget background: the image resource from WidgetSettings, then its alpha
     * through a setter that setInt calls by name on the view.
     */
    private fun setBackground(
        remoteViews: RemoteViews?,
        viewId: Int
    ) {
        // A null views object is ignored rather than raising an error.
        remoteViews ?: return
        remoteViews.setImageViewResource(
            viewId,
            WidgetSettings.currentBackgroundResource
        )
        remoteViews.setInt(viewId, StringDecryptor.decrypt(""), WidgetSettings.alpha)
    }

    /**
     * Public entry point; it updates all three widget sizes with the same city, weather and
     * refresh state. Calling it with isRefreshing true shows the refreshing indicator on the 4x1
     * and 4x2 widgets.
     */
    fun updateAll(
        context: Context,
        menuCity: MenuCity?,
        weatherObject: WeatherObject?,
        isRefreshing: Boolean = false
    ) {
        // A city without weather data skips the update, so the widgets keep their last content. A
        // null city is let through, even with null weather, and shows the no-city placeholders
        // instead.
        if (menuCity != null && null == weatherObject) {
            return
        }
        Logger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

        // Order is 4x1, then 4x2, then 1x1; each call does nothing if no widget of that size is
        // placed.
        updateWidgetsOfType(
            context,
            menuCity,
            weatherObject,
            0,
            isRefreshing
        )
        updateWidgetsOfType(
            context,
            menuCity,
            weatherObject,
            1,
            isRefreshing
        )
        updateWidgetsOfType(
            context,
            menuCity,
            weatherObject,
            2,
            isRefreshing
        )
    }

    // Four daily entries starting from tomorrow; entries past the end of the list stay null.
    fun getNextDaysForecast(weatherObject: WeatherObject?): List<DailyWeather?>? {
        // No weather and an empty or missing daily list both give null, which the 4x2 builder
        // treats like missing entries.
        if (null == weatherObject) {
            return null
        }
        val dailyList = weatherObject.daily
        if (dailyList.isNullOrEmpty()) {
            return null
        }

        // If no daily entry falls on tomorrow, this list stays empty and is returned empty, not
        // null.
        val daily = mutableListOf<DailyWeather?>()
        // Tomorrow is found by adding one day of the year to the current time; Calendar rolls over
        // month and year ends, so 31 December becomes 1 January.
        val nextDayCalendar = Calendar.getInstance()
        nextDayCalendar.add(Calendar.DAY_OF_YEAR, 1)

        // The list starts at the first entry that falls on tomorrow. For example, with entries for
        // today, tomorrow and the next two days, the match is at index 1 and indices 1 to 4 are
        // taken.
        weatherObject.daily?.let {
            for (i in it.indices) {
                val dailyCalendar = it[i].calendar
                val isSameDay = TimeUtils2.isSameDayCalendars(nextDayCalendar, dailyCalendar)
                if (isSameDay) {
                    // Takes exactly four consecutive indices from the match, so when a match is
                    // found the result always has four slots.
                    for (j in 0..3) {
                        daily.add(it.safeGet(i + j))
                    }
                    // Stops at the first matching entry, so a second entry for the same day is
                    // never used as a start.
                    break
                }
            }
        }
        return daily
    }
}
