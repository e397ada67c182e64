package com.taltavan.tomatoweather.entry.protocol

import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecryptor

/**
 * Whether the user accepted the privacy agreement: the flag the splash stores when "agree" is tapped.
 */
object ProtocolHelper {

    @JvmStatic
    fun isAgreed(): Boolean = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), false)
}
