package com.dordenia.common.network

/**
 * Another name of com.dordenia.common.network.RetrofitManager, which builds the services.
 */
object ApiServiceFactory {

    fun <T> create(service: Class<T>): T = com.dordenia.common.network.RetrofitManager.create(service)
}
