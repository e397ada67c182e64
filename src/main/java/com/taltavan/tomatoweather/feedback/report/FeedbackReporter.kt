/*
 * Fills the feedback manager with the stored city, location, reminder setting and joined menu-city
 * sort orders. With a non-null context, it then subscribes so each feedback event's content is
 * tracked as an analytics event, and finally initializes the manager.
 */
package com.taltavan.tomatoweather.feedback.report

import android.content.Context
import com.zalnevan.feedback.FeedbackEvent
import com.zalnevan.feedback.FeedbackManager
import com.dordenia.common.event.RxBus
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.cache.CityStorage
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.cache2.AdSettings

object FeedbackReporter {

    /**
     * The separator goes only between items, so an empty city list gives an empty string, and
     * three cities give three values with two separators.
     */
    private fun joinLevels(): String  {
        val sb = StringBuilder()
        HomeSingleton.cities.menuCities.forEach {
            if(sb.isNotEmpty())
                sb.append(StringDecryptor.decrypt("HQ=="))
            sb.append(it.sortOrder)
        }
        return sb.toString()
    }

    fun report(context: Context?) {
        var cityName = CityStorage.getCity()
        var location = CityStorage.getLocation()
        FeedbackManager.setCity(cityName, location)
        FeedbackManager.setReminderEnabled(AdSettings.enableInitialReminder())
        FeedbackManager.setLevels(joinLevels())

        // The setters above run even without a context; only the subscription and initialization
        // are skipped.
        if(context == null){
            return
        }
        context.let {
            RxBus.subscribeAction(context, FeedbackEvent::class.java, {
                AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""), it?.content)
            })
        }
        FeedbackManager.initialize(context)
    }
}
