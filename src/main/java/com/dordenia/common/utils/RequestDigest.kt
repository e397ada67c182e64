package com.dordenia.common.utils

/**
 * Digest used to sign requests: the MD5 of the content.
 */
object RequestDigest {

    fun digest(content: String): String = Md5Utils.md5(content)
}
