/*
 * Groups one ConstellationBean per zodiac sign with a Long time into a single Serializable record.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * Only time is a var, so it can be reassigned after construction; data class equality compares all
 * thirteen fields.
 */
data class ConstellationData(
        val Aries: ConstellationBean,
        val Taurus: ConstellationBean,
        val Gemini: ConstellationBean,
        val Cancer: ConstellationBean,
        val Leo: ConstellationBean,
        val Virgo: ConstellationBean,
        val Libra: ConstellationBean,
        val Scorpio: ConstellationBean,
        val Sagittarius: ConstellationBean,
        val Capricorn: ConstellationBean,
        val Aquarius: ConstellationBean,
        val Pisces: ConstellationBean,

        var time: Long
): Serializable{
}
