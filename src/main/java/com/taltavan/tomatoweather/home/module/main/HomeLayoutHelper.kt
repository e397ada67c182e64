/*
 * Computes the home screen's content heights in pixels. Free height is the screen minus the status
 * bar, the tab layout, the bottom margin and any navigation bar. Content height comes from the
 * city and its two-hour precipitation and is capped against the free height. Extra height is the
 * difference between the two.
 */
package com.taltavan.tomatoweather.home.module.main

import android.app.Activity
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

object HomeLayoutHelper {

    /**
     * Evaluated once, on first use of the object.
     */
    private val fixedHeight = ScreenUtils2.dpToPx(300f)

    fun getExtraHeight(city: MenuCity?, weather: WeatherObject?, activity: Activity): Int {
        return getFreeHeight(activity) - getContentHeight(city, weather, activity)
    }

    fun getContentHeight(city: MenuCity?, weather: WeatherObject?, activity: Activity): Int {
        var dstHeight = ScreenUtils2.dpToPx(415f).toInt()
        // Grows by 120 dp only for a flagged city whose weather has two-hour precipitation data.
        if (city != null && city.isFlag && weather != null
                && weather.conditions?.precipitation != null
                && weather.conditions!!.precipitation!!.percipitation2H != null) {
            val preAmount2H = weather.conditions!!.precipitation!!.percipitation2H
            // Extra space when any value of the two-hour precipitation forecast is above the threshold
            val preBig = preAmount2H!!.any { it > 0.031 }
            if (preBig) {
                dstHeight += ScreenUtils2.dpToPx(120f).toInt()
            }
        }
        val maxHeight = (getFreeHeight(activity) - fixedHeight).toInt()
        // Example at density 3 with a 2000 px screen, a 60 px status bar and no navigation bar:
        // free height is 1652 and the cap is 1652-900=752, so 1245 becomes 752 and the extra
        // height is 900.
        return Math.min(dstHeight, maxHeight)
    }

    fun getFreeHeight(activity: Activity): Int {
        val tabLayoutHeight = ScreenUtils2.dpToPx(48f).toInt()
        val bottomMargin = ScreenUtils2.dpToPx(48f).toInt()

        val statusBarHeight = ScreenUtils2.getStatusBarHeight()
        val navigationBarHeight = ScreenUtils2.getNavigationBarHeight()
        val screenHeight = ScreenUtils2.getScreenHeight(activity)
        if (ScreenUtils2.hasNavigationBar(activity)) {
            return screenHeight - statusBarHeight - tabLayoutHeight - bottomMargin - navigationBarHeight
        } else {
            return screenHeight - statusBarHeight - tabLayoutHeight - bottomMargin
        }
    }

}
