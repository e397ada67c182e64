package com.taltavan.tomatoweather.entry.protocol

/**
 * The privacy agreement under the name the home cards use; the check is ProtocolHelper's.
 */
object Protocol {

    object Agreement {
        fun isAccepted(): Boolean = ProtocolHelper.isAgreed()
    }
}
