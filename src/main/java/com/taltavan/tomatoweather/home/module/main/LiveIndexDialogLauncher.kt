/*
 * Opens a living index dialog for an index that has a description, but only when the context is a
 * fragment activity; otherwise it does nothing.
 */
package com.taltavan.tomatoweather.home.module.main

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

object LiveIndexDialogLauncher {

    fun show(context: Context?, index: LiveIndex?, city: MenuCity?, weather: DailyWeather?) {
        // Returns without showing for a null context or index, or for an empty description.
        if (context == null || index == null || index.desc.isNullOrEmpty()) {
            return
        }

        // Only a fragment activity has the support fragment manager the dialog needs.
        if (context !is FragmentActivity) {
            return
        }

        LiveIndexDialog().apply {
            this.cancelOutSide = true
            this.setData(index, city, weather)
            show(context.supportFragmentManager, StringDecryptor.decrypt(""))
        }
    }

}
