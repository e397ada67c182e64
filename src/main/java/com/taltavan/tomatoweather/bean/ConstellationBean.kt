/*
 * Holds four integer fields and a non-null text as a Serializable value whose equality and hash
 * compare every field in declaration order.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.StringDecryptor

import java.io.Serializable

data class ConstellationBean(
    val z: Int,
    val a: Int,
    val s: Int,
    val c: Int,
    val txt: String
) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConstellationBean) return false

        if (z != other.z) return false
        if (a != other.a) return false
        if (s != other.s) return false
        if (c != other.c) return false
        if (txt != other.txt) return false

        return true
    }

    /**
     * Folds each field with factor 31; txt is non-null, so its hashCode is called directly. All
     * ints 0 with txt "a" gives 97.
     */
    override fun hashCode(): Int {
        var result = z
        result = 31 * result + a
        result = 31 * result + s
        result = 31 * result + c
        result = 31 * result + txt.hashCode()
        return result
    }

    /**
     * Interleaves the five fields with StringDecryptor.decrypt results.
     */
    override fun toString(): String {
        return "${StringDecryptor.decrypt("")}$z${StringDecryptor.decrypt("")}" +
                "$a" + StringDecryptor.decrypt("") + "$s${StringDecryptor.decrypt("")}" +
                "$c${StringDecryptor.decrypt("")}$txt${StringDecryptor.decrypt("")}"
    }


}
