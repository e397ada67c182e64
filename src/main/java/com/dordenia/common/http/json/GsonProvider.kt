package com.dordenia.common.http.json

import com.google.gson.Gson

/**
 * The shared Gson.
 */
object GsonProvider {
    private val gson: Gson by lazy { Gson() }

    fun provideGson(): Gson = gson
}
