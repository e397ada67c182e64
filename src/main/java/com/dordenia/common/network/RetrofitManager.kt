package com.dordenia.common.network

import com.dordenia.common.client.ClientConfig
import com.dordenia.common.http.json.GsonProvider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's Retrofit, on the base URL the application gives at start (ClientConfig), with Gson and
 * RxJava 2. Built on first use, and again when the base URL changes.
 */
object RetrofitManager {
    private var built: Retrofit? = null

    val retrofit: Retrofit
        @Synchronized get() {
            val baseUrl = ClientConfig.getBaseUrl()
            val current = built
            if (current != null && current.baseUrl().toString() == normalize(baseUrl)) {
                return current
            }
            return Retrofit.Builder()
                .baseUrl(normalize(baseUrl))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(GsonProvider.provideGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .also { built = it }
        }

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    private fun normalize(url: String): String = if (url.endsWith("/")) url else "$url/"

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    fun <T> createService(service: Class<T>): T = create(service)
}
