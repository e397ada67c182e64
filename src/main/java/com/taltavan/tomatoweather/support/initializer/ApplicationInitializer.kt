/*
 * Provides an application startup hook whose init accepts the Application and does nothing.
 */
package com.taltavan.tomatoweather.support.initializer

import android.app.Application

object ApplicationInitializer {

    fun init(application: Application) {
    }

}
