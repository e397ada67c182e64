/*
 * Builds and posts a weather notification for HomeSingleton's current city. refreshNotification
 * decides between starting a weather fetch and showing cached data; showNotification builds the
 * Notification and hands it to NotificationHelper under id 20201203. The notification carries two
 * RemoteViews, a collapsed custom layout and an expanded resident layout, both filled by
 * fillResidentViews from the same WeatherObject, and only the expanded one gets tip text. Tapping
 * sends a broadcast to NotificationReceiver. The class holds no state and reads AppConfig,
 * HomeSingleton and WeatherManager at call time.
 */
package com.taltavan.tomatoweather.module.notify

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.AppConfig
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.NumberParser
import com.dordenia.database.bean.MenuCity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.module.weather.api.WeatherEntry
import com.taltavan.tomatoweather.module.weather.api.WeatherManager
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

class NotificationBuilder() {

    /**
     * Collapsed view, filled the same way as the resident view but without the tips line; returns
     * null only for a null context.
     */
    private fun createCustomRemoteViews(
        context: Context?,
        city: MenuCity,
        data: WeatherObject?
    ): RemoteViews? {
        if (context == null) {
            return null
        }
        val remoteViews = RemoteViews(
            context.packageName,
            R.layout.notification_custom_layout
        )
        fillResidentViews(remoteViews, city, data)
        return remoteViews
    }

    private fun createResidentRemoteViews(
        context: Context?,
        city: MenuCity,
        data: WeatherObject?
    ): RemoteViews? {
        if (context == null) {
            return null
        }
        val remoteViews = RemoteViews(
            context.packageName,
            R.layout.notification_resident_layout
        )
        fillResidentViews(remoteViews, city, data, true)
        return remoteViews
    }

    /**
     * buildNotification may return null, and that null is passed to NotificationHelper unchanged.
     */
    private fun showNotification( city: MenuCity, data: WeatherObject?) {
        val context = AppConfig.instance.context
        val notification = buildNotification(context, city, data)
        NotificationHelper.showNotification(context, notification, 20201203)
    }

    /**
     * With null data it returns before touching any view, so the layout's own default content
     * shows.
     */
    private fun fillResidentViews(
        remoteViews: RemoteViews,
        city: MenuCity,
        data: WeatherObject?,
        appendMoreTips: Boolean = false
    ) {
        if (data == null) {
            return
        }

        val context = AppConfig.instance.context
        // When the cached flag is true, the text is white and the white degree shape is used;
        // otherwise the text color is parsed from a string and the plain shape is used.
        val isNotificationEnabled =
            NotificationHelper.isNotificationEnabledCached(context)
        val textColor: Int
        if (isNotificationEnabled) {
            remoteViews.setImageViewResource(
                R.id.iv_resident_degree,
                R.drawable.shape_resident_weather_temp_white
            )
            textColor = Color.WHITE
        } else {
            remoteViews.setImageViewResource(
                R.id.iv_resident_degree,
                R.drawable.shape_resident_weather_temp
            )
            textColor = Color.parseColor(StringDecryptor.decrypt(""))
        }

        // Applied to all six text fields so they share the chosen scheme; the AQI label is left
        // out because it is always white over its level color.
        remoteViews.setTextColor(R.id.tv_resident_weather_temp, textColor)
        remoteViews.setTextColor(R.id.tv_resident_weather_cond, textColor)
        remoteViews.setTextColor(R.id.tv_resident_temp_range, textColor)
        remoteViews.setTextColor(R.id.tv_resident_city, textColor)
        remoteViews.setTextColor(R.id.tv_resident_more_tips, textColor)
        remoteViews.setTextColor(R.id.tv_resident_more_button, textColor)

        // Missing conditions or fields show as empty text instead of throwing.
        remoteViews.setTextViewText(R.id.tv_resident_weather_temp, data.conditions?.temperature ?: "")
        remoteViews.setTextViewText(R.id.tv_resident_weather_cond, data.conditions?.condition ?: "")

        val temperatureLow = data.dailyToday?.tempNight ?: ""
        val temperatureHigh = data.dailyToday?.tempDay ?: ""
        // Joins night temperature, a separator, day temperature and a suffix; with no dailyToday
        // both temperatures are empty, but the separator and suffix remain.
        val tempRange = "$temperatureLow${StringDecryptor.decrypt("")}$temperatureHigh${StringDecryptor.decrypt("")}"
        remoteViews.setTextViewText(R.id.tv_resident_temp_range, tempRange)


        // The value returned by buildCacheKey is used as a drawable resource id, chosen from the
        // condition id and whether today's data counts as night.
        val backgroundResId = WeatherBgHelper.buildCacheKey(
            data.conditions?.conditionId,
            true,
            true,
            TimeUtils2.isNightForDay(data.dailyToday))
        remoteViews.setImageViewResource(R.id.iv_resident_weather, backgroundResId)

        // The parsed AQI drives both the level background color, set with setInt by method name,
        // and the level label text.
        val aqi = NumberParser.parseInt(data.airQuality?.base?.aqi)
        val aqiLevel = WeatherColors.getAqiLevel(aqi)
        val aqiBackground = WeatherColors.getAqiBackground(aqiLevel)
        remoteViews.setInt(R.id.tv_resident_aqi, StringDecryptor.decrypt(""), aqiBackground)//setting color
        remoteViews.setTextColor(R.id.tv_resident_aqi, Color.WHITE)//setting color
        remoteViews.setTextViewText(R.id.tv_resident_aqi, WeatherColors.getLevelText(aqi, false))


        remoteViews.setTextViewText(R.id.tv_resident_city, city.pinyin ?: "")

        // isFlag selects the location marker icon; resource 0 clears the image for other cities.
        if (city.isFlag) {
            remoteViews.setImageViewResource(R.id.iv_resident_location, R.mipmap.icon_resident_location)
        } else {
            remoteViews.setImageViewResource(R.id.iv_resident_location,  0)
        }

        // Publish time is formatted with a pattern from StringDecryptor and followed by a suffix;
        // without conditions this view is not set.
        data.conditions?.let {
            remoteViews.setTextViewText(R.id.tv_resident_desc,
                TimeUtils2.formatDate(it.millsPublishTime, StringDecryptor.decrypt("")) + StringDecryptor.decrypt(""))
        }

        if (appendMoreTips) {
            remoteViews.setTextViewText(R.id.tv_resident_more_tips, NotifyWeatherTips.getNotifyText(data))
        }
    }

    /**
     * FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with request code 20201203 and an
     * equal intent before creating a new one, so the one held by an older notification stops
     * working.
     */
    private fun createContentIntent(context: Context): PendingIntent {
        val intent = Intent(context, NotificationReceiver::class.java)
        intent.action = StringDecryptor.decrypt("")
        PushAutoTrackHelper.hookIntentGetBroadcast(context,
            20201203,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT)
        val broadcast = PendingIntent.getBroadcast(
            context, 20201203, intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(
            broadcast,
            context,
            20201203,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT)
        return broadcast
    }

    private fun buildNotification(
        context: Context?,
        city: MenuCity,
        data: WeatherObject?
    ): Notification? {
        try {
            if (context == null) {
                return null
            }

            // Both layouts must be created; if either is null, no notification is built.
            val customContent =
                createCustomRemoteViews(context, city, data) ?: return null
            val residentContent =
                createResidentRemoteViews(context, city, data) ?: return null

            // The channel id comes from StringDecryptor; on Android 8 and later the notification
            // is shown only if that channel exists.
            val builder = NotificationCompat.Builder(context, StringDecryptor.decrypt(""))
            builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
            builder.setContentTitle(AppConfig.instance.application.resources.getString(R.string.app_name))
            // setContent supplies the collapsed view and setCustomBigContentView the expanded one.
            builder.setContent(customContent)
            builder.setCustomBigContentView(residentContent)
            // Not auto-cancelled, so tapping leaves it in the shade; VISIBILITY_PRIVATE hides its
            // contents on a secure lock screen.
            builder.setAutoCancel(false)
            builder.setShowWhen(true)
            builder.setVisibility(
                NotificationCompat.VISIBILITY_PRIVATE
            )
            builder.setWhen(System.currentTimeMillis())
            builder.setSmallIcon(R.mipmap.ic_logo)
            builder.setContentIntent(createContentIntent(context))
            return builder.build()
        } catch (ignored: Throwable) {
        }
        // Reached after any error while building, so the caller receives null instead of an
        // exception.
        return null
    }

    /**
     * Cached weather is looked up by city.name, while expiry is checked with city.fullName. A
     * fetch starts only when forceRefresh is false, the cache is empty or expired, and the network
     * is connected. With forceRefresh true, or when offline, the cached data, possibly null, is
     * shown at once. Example: expired cache while offline means stale data is shown.
     */
    fun refreshNotification(forceRefresh: Boolean) {
        val city = HomeSingleton.instance.getCurrentCity()
        if (city == null || city.name.isEmpty()) {
            return
        }

        val weatherData = WeatherManager.loadWeather(city.name)
        var needRefresh = false
        if (!forceRefresh) {
            if (weatherData == null) {
                needRefresh = true
            } else if (WeatherManager.isExpired(city.fullName)) {
                needRefresh = true
            }
        }

        // When a fetch starts, the method returns without showing a notification.
        if (needRefresh && NetworkUtils.isNetworkConnected(AppConfig.instance.context)) {
            WeatherManager.fetchWeather(WeatherEntry(city))
            return
        }

        showNotification(city, weatherData)
    }
}
