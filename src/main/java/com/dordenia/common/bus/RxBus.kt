package com.dordenia.common.bus

import io.reactivex.functions.Consumer

/**
 * Another name of com.dordenia.common.event.RxBus, which delivers the events.
 */
object RxBus {

    fun post(event: Any?) = com.dordenia.common.event.RxBus.post(event)

    fun <T : Any> subscribe(holder: Any?, classType: Class<T>, action: Consumer<in T>) =
        com.dordenia.common.event.RxBus.subscribeAction(holder, classType, action)
}
