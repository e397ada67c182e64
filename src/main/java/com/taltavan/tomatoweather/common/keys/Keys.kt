/*
 * Builds a four-entry string array on first access to the object, with extra decrypt calls before
 * and after it.
 */
package com.taltavan.tomatoweather.common.keys

import com.taltavan.tomatoweather.StringDecryptor

object Keys {
    /**
     * Kotlin runs init blocks and property initializers in text order, so these calls come before
     * strings is built.
     */
    init {
        // Results are not used
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
    }

    /**
     * Each entry is the result of one decrypt call, in the order written.
     */
    val strings = arrayOf(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
    )

    init {
        // Results are not used
        StringDecryptor.decrypt("")
        StringDecryptor.decrypt("")
    }
}
