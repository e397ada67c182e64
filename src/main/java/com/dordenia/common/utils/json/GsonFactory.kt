package com.dordenia.common.utils.json

import com.dordenia.common.http.json.GsonProvider
import com.google.gson.Gson

/**
 * Another name of GsonProvider, which holds the shared Gson.
 */
object GsonFactory {
    object Shared {
        fun getGson(): Gson = GsonProvider.provideGson()
    }
}
