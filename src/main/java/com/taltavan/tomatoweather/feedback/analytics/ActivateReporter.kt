/*
 * Reports device activation success or failure to the ad SDK, using a different fixed event code
 * for each outcome, then writes a log line.
 */
package com.taltavan.tomatoweather.feedback.analytics

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.taltavan.tomatoweather.StringDecryptor
import logs.Logger

object ActivateReporter {
    fun reportDeviceActivated() {
        SceneAdSdk.reportActivateEvent(10170, StringDecryptor.decrypt(""))
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    fun reportDeviceActivateFailed() {
        SceneAdSdk.reportActivateEvent(10169, StringDecryptor.decrypt(""))
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

}
