package com.dordenia.common.network

import com.dordenia.common.client.ClientConfig
import com.dordenia.common.http.json.GsonProvider
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * The app's Retrofit, on the base URL the application gives at start (ClientConfig), with Gson (a JSONObject
 * reads the body as sent) and RxJava 2. Built on first use, and again when the base URL changes.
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
                .addConverterFactory(jsonObjectConverter)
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

    private val jsonObjectConverter = object : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
            if (type == JSONObject::class.java) Converter<ResponseBody, JSONObject> { JSONObject(it.string()) } else null
    }

    private fun normalize(url: String): String = if (url.endsWith("/")) url else "$url/"

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    fun <T> createService(service: Class<T>): T = create(service)
}
