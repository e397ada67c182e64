/*
 * Signs request parameters: cached common values are merged with the caller's, keys are sorted,
 * pairs are joined as key=value with &, and RequestDigest digests that text.
 */
package com.taltavan.tomatoweather.network

import com.dordenia.common.AppConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ChannelUtils
import com.dordenia.common.utils.RequestDigest
import com.taltavan.tomatoweather.StringDecryptor

class RequestSigner {

    companion object {
        var paramCache: HashMap<String, String> = HashMap()
            private set

        fun sign(params: MutableMap<String, String>): Map<String, String> {
            // paramCache is never null, so initParams refills it on every call.
            paramCache?.let { initParams() }
            val endParams: MutableMap<String, String> = LinkedHashMap()
            endParams.putAll(paramCache)
            // Caller values are put last, so they win over cached ones on a duplicate key.
            endParams.putAll(params)
            var keys = endParams.keys.sorted()
            val signContent = StringBuffer()
            for (key in keys) {
                val value = endParams[key]
                signContent.append("$key=$value&")
            }
            // Drops the trailing &; for example, merged entries b=2 and a=1 give a=1&b=2.
            val content = signContent.substring(0, signContent.length - "&".length)
            val serverSign = RequestDigest.digest(content)
            // The signature goes into the caller's own map, which is returned without the cached
            // values.
            params[StringDecryptor.decrypt("")] = serverSign.toString()
            return params
        }

        fun initParams(){
            paramCache[StringDecryptor.decrypt("")] = PreferenceStore.getString(
                StringDecryptor.decrypt(""), "").toString()
            paramCache[StringDecryptor.decrypt("")] = ChannelUtils.getVersionCode(
                AppConfig.getContext()).toString()
            paramCache[StringDecryptor.decrypt("")] = ChannelUtils.getChannelId(
                AppConfig.getContext())
            paramCache[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
        }
    }
}
