/*
 * Routes an incoming intent to a launch target without showing any screen of its own. The activity
 * finishes itself in onCreate, then reads an int and a boolean extra from the intent. An int value
 * of 1 sends intents whose action matches one of six decrypted names through checkAction to
 * dispatchAction. dispatchAction picks a target by a second int code: the home screen, the startup
 * page, an app check, or weather voice playback. Any other first value hands off to AppLauncher
 * with the quiet flag.
 */
package com.taltavan.tomatoweather.module.dispatcher

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dordenia.common.app.AppConfig
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack
import com.dordenia.common.statistic.EventLogger
import com.dordenia.common.statistic.StatisticsAgent
import com.dordenia.common.utils.ActivityUtils
import com.dordenia.common.utils.LogUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.WidgetSettingsStore.launcher.AppLauncher
import com.taltavan.tomatoweather.business.helper.calendar.AppLauncher as AppChecker
import com.taltavan.tomatoweather.common.utils.DownloadCache
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.HomeSingleton

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DispatcherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        try {
            // finish() is called before anything is read, so the activity closes whichever branch
            // runs. A null intent does nothing more.
            finish()
            intent?.let {
                // A missing extra defaults to -1, which takes the AppLauncher path.
                val action = it.getIntExtra(StringDecryptor.decrypt(""), -1)
                val isForceQuiet =
                    it.getBooleanExtra(StringDecryptor.decrypt(""), false)
                if (1 == action) {
                    checkAction(it)
                } else {
                    AppLauncher.launch(
                        this, isForceQuiet
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception while dispatching is printed, and finish is requested again.
            e.printStackTrace()
            finish()
        }
    }

    private fun launchHome(context: Context, jumpCityId: String?) {
        // A page event naming HomePageActivity is logged on every call, whichever screen then
        // opens.
        StatisticsAgent.onPageEvent(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            WeatherApplication.getInstance(),
            ActivityStack.getPageName(HomePageActivity::class.java)
        )
        // Home is reused only when an instance is alive and HomeSingleton reports today's weather.
        // For example, a live HomePageActivity with stale data still routes to WelcomeActivity.
        val homeReady = (ActivityUtils.isActivityAlive(
            context,
            HomePageActivity::class.java
        ) && HomeSingleton.instance.isTodayWeatherBean())
        if (homeReady)
            HomePageActivity.start(
                context,
                StringDecryptor.decrypt("")
            ) else WelcomeActivity.start(
            context,
            StringDecryptor.decrypt("")
        )
    }

    private fun checkAction(intent: Intent?) {
        // A null intent or an empty action stops here, so dispatchAction only sees intents that
        // carry an action string.
        intent?: return
        val action = intent.action
        if (action.isNullOrEmpty()) {
            return
        }
        // Every branch calls dispatchAction. An action that matches none of the decrypted names is
        // ignored.
        when (intent.action) {
            StringDecryptor.decrypt("") -> {
                dispatchAction(this, intent)
            }
            StringDecryptor.decrypt("") -> {
                dispatchAction(this, intent)
            }
            StringDecryptor.decrypt("") -> {
                dispatchAction(this, intent)
            }
            StringDecryptor.decrypt("") -> {
                dispatchAction(this, intent)
            }
            StringDecryptor.decrypt("") -> {
                dispatchAction(this, intent)
            }
            StringDecryptor.decrypt("") -> {
                dispatchAction(this, intent)
            }
        }
    }


    private fun dispatchAction(context: Context?, intent: Intent?) {
        // The event is logged before the null check, so it is recorded even when nothing is
        // dispatched.
        EventLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        if (context == null || intent == null) {
            return
        }
        // A missing code defaults to 3001, so such intents open home, as do unknown codes in the
        // else branch.
        val action =
            intent.getIntExtra(StringDecryptor.decrypt(""), 3001)
        val startupCity =
            intent.getStringExtra(StringDecryptor.decrypt(""))
        when (action) {
            3001 -> launchHome(context, startupCity)
            3003 -> openStartupPage(context)


            // When AppChecker cannot start its activity, the current time text is written to the
            // log instead.
            3002 ->if (!AppChecker.tryStartActivity(context)) {
                LogUtils2.log(getTimeText(context))
            }
            3004 -> launchHome(
                context,
                startupCity
            )
            3005 -> launchHome(
                context,
                startupCity
            )
            3006 -> {
                StatisticsAgent.onEvent(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
                // With an empty HomeSingleton list, home is opened. Otherwise the weather voice
                // plays using the context from AppConfig rather than this finishing activity.
                if (HomeSingleton.instance.listSize() == 0) {
                    launchHome(context, startupCity)
                } else {
                    AppLauncher.playWeatherVoice(AppConfig.getContext())
                }
            }
            else -> launchHome(context, startupCity)

        }
    }

    private fun openStartupPage(context: Context) {

        // A true result from clearKeys ends the call without opening the app.
        if (DownloadCache.clearKeys(context)) {
            return
        }
        AppChecker.openAppSafely(context)
    }

    /**
     * Builds the current time as text, using one of two decrypted patterns chosen by the device's
     * 24-hour setting. Any failure yields an empty string.
     */
    private fun getTimeText(context: Context): String {
        return try {
            val calendar = Calendar.getInstance()
            if (TimeUtils2.is24HourFormat(context)) {
                val sdf = SimpleDateFormat(
                    StringDecryptor.decrypt(""),
                    Locale.getDefault()
                )
                sdf.format(calendar.time)
            } else {
                // In 12-hour mode a decrypted prefix is chosen by hour: hours 0 to 12 take the
                // second string, and 13 to 23 take the first. For example, hour 15 takes the first
                // string.
                val hour = calendar.get(Calendar.HOUR_OF_DAY)
                val text = StringDecryptor.decrypt(
                    if (hour < 0 || 12 < hour) {
                        ""
                    } else {
                        ""
                    }
                )
                val sdf = SimpleDateFormat(
                    StringDecryptor.decrypt(""),
                    Locale.getDefault()
                )
                text + sdf.format(calendar.time)
            }
        } catch (e: Throwable) {
            // The stack trace is printed only when AppConfig reports a debug build.
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
            ""
        }
    }
}
