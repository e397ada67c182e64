package com.taltavan.tomatoweather

/**
 * Another name of the string hider: hands on to [StringDecryptor.decrypt].
 */
object StringDecoder {

    @JvmStatic
    fun decode(value: String): String = StringDecryptor.decrypt(value)
}
