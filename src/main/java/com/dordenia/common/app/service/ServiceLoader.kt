package com.dordenia.common.app.service

import com.dordenia.common.AppConfig

/**
 * Starts the services AppServices found; one failing service does not stop the others.
 */
object ServiceLoader {

    fun start() {
        for (service in AppServices.services) {
            try {
                service.start()
            } catch (t: Throwable) {
                if (AppConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }
}
