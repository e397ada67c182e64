package com.taltavan.tomatoweather

import android.content.Context
import com.taltavan.tomatoweather.appwidget.refresh.WidgetRefresher
import com.taltavan.tomatoweather.business.lunar.LunarCache
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.module.voice.WeatherVoiceManager
import com.taltavan.tomatoweather.module.weather.api.WeatherManager

// The actions that the time sync, the widget taps and the tools page hand on: lunar days, app launch,
// the weather voice and the widget refresh.
object WidgetSettingsStore {

    // Fetches the lunar data of [days] days from [startMillis] into the lunar cache.
    fun prefetchDays(startMillis: Long, days: Int) {
        LunarCache.fetchDateRange(startMillis, days)
    }

    object launcher {
        object AppLauncher {
            // Opens the app at its splash; a quiet launch shows no splash ad.
            fun launch(context: Context, isForceQuiet: Boolean) {
                WelcomeActivity.start(context, null, isShowSplashAd = !isForceQuiet)
            }

            // Plays the weather voice of the selected city.
            fun playWeatherVoice(context: Context) {
                val city = HomeSingleton.currentCity() ?: return
                WeatherVoiceManager.playVoice(city.code, WeatherManager.loadWeather(city.name))
            }
        }
    }

    object Settings {
        object Manager {
            object Refresher {
                fun refresh(context: Context?) {
                    WidgetRefresher.refreshWidgets(context)
                }
            }
        }
    }
}
