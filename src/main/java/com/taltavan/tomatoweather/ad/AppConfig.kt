/*
 * Maps the running app's package name, read from com.dordenia.common.AppConfig.context, to
 * per-variant strings. Four package keys are decrypted once in the companion object. Each getter
 * compares the package name against those keys in a fixed order. It returns a decrypted string for
 * the first match, or its own fallback string when none match. Callers reach the getters through
 * the single instance.
 */
package com.taltavan.tomatoweather.ad

import com.taltavan.tomatoweather.StringDecryptor

class AppConfig private constructor() {

    companion object {

        init {
            // 调用结果未使用
            StringDecryptor.decrypt("")
        }

        /**
         * Keys are set in declaration order, after the init block and before instance is built, so
         * getters called on instance always see them assigned.
         */
        private val variantKey4 =
            StringDecryptor.decrypt("")

        private val variantKey1 =
            StringDecryptor.decrypt("")

        private val variantKey2 =
            StringDecryptor.decrypt("")

        private val variantKey3 =
            StringDecryptor.decrypt("")


        /**
         * JvmField exposes this as a plain static field to Java callers, and the private
         * constructor makes this the only instance created here.
         */
        @JvmField
        val instance = AppConfig()
    }


    fun getVariantName(): String {
        // when tests branches top to bottom, so if two keys decrypt to the same package name, the
        // earlier branch wins, with variantKey4 checked first.
        when (com.dordenia.common.AppConfig.context.packageName) {
            variantKey4 -> return StringDecryptor.decrypt("")
            variantKey1 -> return StringDecryptor.decrypt("")
            variantKey2 -> return StringDecryptor.decrypt("")
            variantKey3 -> return StringDecryptor.decrypt("")
        }
        return StringDecryptor.decrypt("")
    }

    /**
     * 获取变体的 TAG
     */
    fun getVariantTag(): String {
        // Uses the same key order as getVariantName but returns its own set of strings.
        when (com.dordenia.common.AppConfig.context.packageName) {
            variantKey4 -> return StringDecryptor.decrypt("")
            variantKey1 -> return StringDecryptor.decrypt("")
            variantKey2 -> return StringDecryptor.decrypt("")
            variantKey3 -> return StringDecryptor.decrypt("")
        }
        return StringDecryptor.decrypt("")
    }

    fun getVariantLabel(): String {
        when (com.dordenia.common.AppConfig.context.packageName) {
            variantKey4 -> return StringDecryptor.decrypt("")
            variantKey1 -> return StringDecryptor.decrypt("")
            variantKey2 -> return StringDecryptor.decrypt("")
            variantKey3 -> return StringDecryptor.decrypt("")
        }
        return StringDecryptor.decrypt("")
    }

    fun getVariantCode(): String {
        when (com.dordenia.common.AppConfig.context.packageName) {
            variantKey4 -> return StringDecryptor.decrypt("")
            variantKey1 -> return StringDecryptor.decrypt("")
            variantKey2 -> return StringDecryptor.decrypt("")
            variantKey3 -> return StringDecryptor.decrypt("")
        }
        return StringDecryptor.decrypt("")
    }

    fun getFallbackValue(): String {
        // This when has no branches, so the result never depends on the package name.
        when (com.dordenia.common.AppConfig.context.packageName) {

        }
        return StringDecryptor.decrypt("")
    }

    fun getVariantDefault(): String {
        // Reads no package name and returns the same decrypted string for every variant.
        return StringDecryptor.decrypt("")
    }

}
