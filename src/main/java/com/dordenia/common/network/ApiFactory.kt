package com.dordenia.common.network

/**
 * Another name of com.dordenia.common.network.RetrofitManager, which builds the services.
 */
object ApiFactory {

    fun <T> createService(service: Class<T>): T = com.dordenia.common.network.RetrofitManager.create(service)

    fun <T> createCommonService(service: Class<T>): T = com.dordenia.common.network.RetrofitManager.create(service)
}
