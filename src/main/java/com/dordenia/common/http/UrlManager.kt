package com.dordenia.common.http

/**
 * Another name of com.dordenia.common.network.RetrofitManager, which builds the services.
 */
object UrlManager {

    fun <T> createService(service: Class<T>): T = com.dordenia.common.network.RetrofitManager.create(service)
}
