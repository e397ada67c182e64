package com.dordenia.common.app.service

import com.dordenia.common.AppConfig

/**
 * The app's background services: the implementations of Service that the app registers under
 * META-INF/services, found at start.
 */
object AppServices {

    interface Service {
        fun start()
    }

    @Volatile
    var services: List<Service> = emptyList()
        private set

    fun init() {
        services = try {
            java.util.ServiceLoader.load(Service::class.java, AppConfig.application.classLoader).toList()
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
            emptyList()
        }
    }
}
