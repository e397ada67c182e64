package com.taltavan.tomatoweather.config

import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper

/**
 * Which home features run. The lunar card is one of the cards the home page shows once the privacy
 * agreement is given (before that, only the tourist card), so its data is fetched only then.
 */
object FeatureConfig {

    fun isLunarEnabled(): Boolean = ProtocolHelper.isAgreed()
}
