package com.taltavan.tomatoweather

import com.dordenia.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.ad.BuildConfig
import com.taltavan.tomatoweather.ad.SdkInitializer
import com.taltavan.tomatoweather.appwidget.refresh.WidgetRefresher
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import com.taltavan.tomatoweather.support.crash.CrashHandler
import com.taltavan.tomatoweather.support.initializer.ApplicationInitializer

/**
 * The app's Application. Third-party SDKs start in [initialize], which the splash calls once the user has
 * accepted the privacy agreement.
 */
class WeatherApplication : KiiBaseApplication() {

    override fun onCreate() {
        instance = this
        super.onCreate()
    }

    override fun isDebugMode(): Boolean = BuildConfig.DEBUG

    override fun getLoggerTag(): String = LOGGER_TAG

    /** The app's server: the system property [BASE_URL_PROPERTY] names it (the stand-in server sets it). */
    override fun getBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    override fun getChannelName(): String = BuildConfig.CHANNEL

    override fun onMainProcessCreate() {
        ApplicationInitializer.init(this)
        CrashHandler.install(this)
        WidgetRefresher.refreshWidgetsOnStart(this)
    }

    override fun onNonMainProcess() {
    }

    companion object {
        const val BASE_URL_PROPERTY = "tomatoweather.base.url"
        private const val DEFAULT_BASE_URL = "http://localhost/"
        private const val LOGGER_TAG = "TomatoWeather"

        private lateinit var instance: WeatherApplication

        /** Whether the third-party SDKs have been started. */
        @JvmStatic
        var isInitialized = false
            private set

        @JvmStatic
        fun getInstance(): WeatherApplication = instance

        /**
         * Starts the third-party modules and the ad SDK, which then hears that the user consented; called after the
         * privacy agreement is accepted.
         */
        @JvmStatic
        fun initialize() {
            if (isInitialized) return
            isInitialized = true
            ThirdModuleManger.initModules(instance)
            SdkInitializer.initSdks()
            SdkInitializer.initAdsWithConsent()
        }
    }
}
