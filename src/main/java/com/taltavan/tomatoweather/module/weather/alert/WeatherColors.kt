/*
 * Turns AQI values and pollutant concentrations into levels 1 to 6 and maps those levels to
 * colors, texts, icons and background resources. Most AQI entry points first call getAqiLevel and
 * then hand the level to a level-based mapper, so the AQI bands are defined in one place.
 * getAqiIcon is the exception and checks its own ranges. Colors come from strings passed through
 * StringDecryptor and Color.parseColor, so each call parses them again. The pollutant level
 * functions use their own thresholds and share no bands with the AQI functions.
 */
package com.taltavan.tomatoweather.module.weather.alert

import android.graphics.Color
import androidx.annotation.ColorInt
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor

/**
 * 天气颜色工具类，负责AQI等级颜色、污染物等级计算等
 */
object WeatherColors {
    /** 获取AQI等级颜色（1~6，返回色值） */
    @JvmStatic
    @ColorInt
    fun getAqiColor(aqi: Int): Int {
        // Example: an aqi of 120 gives level 3 and therefore the third level color.
        val level = getAqiLevel(aqi)
        return getLevelColor(level)
    }

    /** AQI等级颜色的透明度（0~255） */
    @JvmStatic
    fun getAqiAlpha(aqi: Int): Int = Color.alpha(getAqiColor(aqi))

    /** 获取AQI等级的另一组颜色 */
    @JvmStatic
    @ColorInt
    fun getAqiTextColor(aqi: Int): Int {
        val level = getAqiLevel(aqi)
        // Uses the second color table with the same level, so both colors for an AQI value always
        // agree on the level.
        return getLevelColorValue(level)
    }


    /** 根据AQI值获取等级 */
    fun getAqiLevel(value: Int): Int = when {
        // Bands are checked top down with inclusive upper bounds: 50 is level 1, 51 is level 2,
        // and anything above 300 is 6. Zero and negative values fall into level 1.
        value <= 50 -> 1    // 优
        value <= 100 -> 2   // 良
        value <= 150 -> 3   // 轻度污染
        value <= 200 -> 4   // 中度污染
        value <= 300 -> 5   // 重度污染
        else -> 6           // 严重污染
    }

    /**
     * 根据AQI值获取等级文字
     * @param aqi AQI值
     * @param alternate 是否使用另一组文字，默认 false
     */
    @JvmStatic
    fun getLevelText(aqi: Int, alternate: Boolean = false): String {
        // alternate only picks between two strings per level, while the level itself comes from
        // getAqiLevel, so any AQI above 300 takes the else branch.
        return when (getAqiLevel(aqi)) {
            1 -> StringDecryptor.decrypt(if (alternate) "" else "")
            2 -> StringDecryptor.decrypt(if (alternate) "" else "")
            3 -> StringDecryptor.decrypt(if (alternate) "" else "")
            4 -> StringDecryptor.decrypt(if (alternate) "" else "")
            5 -> StringDecryptor.decrypt(if (alternate) "" else "")
            else -> StringDecryptor.decrypt(if (alternate) "" else "")
        }
    }

    fun getLevelDescription(level: Int): String {
        // Takes a level, not an AQI value, and any level outside 1 to 5, including 0 or negatives,
        // gets the last description.
        return when (level) {
            1 -> StringDecryptor.decrypt("")
            2 -> StringDecryptor.decrypt("")
            3 -> StringDecryptor.decrypt("")
            4 -> StringDecryptor.decrypt("")
            5 -> StringDecryptor.decrypt("")
            else -> StringDecryptor.decrypt("")
        }
    }

    /** 获取等级颜色（1~6，返回色值） */
    //根据等级判断颜色
    @ColorInt
    fun getLevelColor(level: Int): Int = when (level) {
        // Color.parseColor throws IllegalArgumentException when the string it receives is not a
        // valid color, and the string is decrypted and parsed again on every call.
        1 -> Color.parseColor(StringDecryptor.decrypt(""))
        2 -> Color.parseColor(StringDecryptor.decrypt(""))
        3 -> Color.parseColor(StringDecryptor.decrypt(""))
        4 -> Color.parseColor(StringDecryptor.decrypt(""))
        5 -> Color.parseColor(StringDecryptor.decrypt(""))
        else -> Color.parseColor(StringDecryptor.decrypt(""))
    }

    /** 获取等级的另一组颜色值（1~6） */
    @ColorInt
    fun getLevelColorValue(level: Int): Int = when (level) {
        // Levels outside 1 to 5 fall to the else color, just as in getLevelColor.
        1 -> Color.parseColor(StringDecryptor.decrypt(""))
        2 -> Color.parseColor(StringDecryptor.decrypt(""))
        3 -> Color.parseColor(StringDecryptor.decrypt(""))
        4 -> Color.parseColor(StringDecryptor.decrypt(""))
        5 -> Color.parseColor(StringDecryptor.decrypt(""))
        else -> Color.parseColor(StringDecryptor.decrypt(""))
    }

    /**
     * 根据AQI值获取关怀空气图标
     * ic_care_air_1~6（n为等级）
     */
    fun getCareAirIcon(aqi: Int): Int = when (getAqiLevel(aqi)) {
        // Goes through getAqiLevel, so the icon numbers follow the same bands as the AQI colors,
        // for example aqi 180 gives ic_care_air_4.
        1 -> R.mipmap.ic_care_air_1
        2 -> R.mipmap.ic_care_air_2
        3 -> R.mipmap.ic_care_air_3
        4 -> R.mipmap.ic_care_air_4
        5 -> R.mipmap.ic_care_air_5
        else -> R.mipmap.ic_care_air_6
    }

    /**
     * 根据等级获取AQI背景资源（1~6，返回drawable资源）
     */
    @JvmStatic
    fun getAqiBackground(level: Int): Int = when (level) {
        // Takes a level, so callers must pass getAqiLevel(aqi) and not the raw AQI. Out-of-range
        // levels get the last background.
        1 -> R.drawable.shape_nf_aqi_good
        2 -> R.drawable.shape_nf_aqi_liang
        3 -> R.drawable.shape_nf_aqi_light
        4 -> R.drawable.shape_nf_aqi_middle
        5 -> R.drawable.shape_nf_aqi_heavy
        else -> R.drawable.shape_nf_aqi_heavyest
    }

    /**
     * 根据AQI值获取图标（返回mipmap资源）
     */
    fun getAqiIcon(aqi: Int): Int = when (aqi) {
        in 0..50 -> R.mipmap.ic_icon_aqi
        in 51..100 -> R.mipmap.ic_air_good
        in 101..150 -> R.mipmap.ic_air_lightpollution
        in 151..200 -> R.mipmap.ic_air_moderatepollution
        in 201..300 -> R.mipmap.ic_air_severepollution
        else -> R.mipmap.ic_air_seriouspollution
    }


    /** 各污染物等级判断（1~6：优、良、轻度、中度、重度、严重） */
    fun getPm25Level(pm25: Float): Int = when {
        // Each pollutant has its own concentration thresholds but all return the same 1 to 6 scale
        // with inclusive bounds, for example pm25 35.0 is level 1 and 35.1 is level 2.
        pm25 <= 35 -> 1   // 优
        pm25 <= 75 -> 2   // 良
        pm25 <= 115 -> 3  // 轻度污染
        pm25 <= 150 -> 4  // 中度污染
        pm25 <= 250 -> 5  // 重度污染
        else -> 6         // 严重污染
    }

    fun getPm10Level(pm10: Float): Int = when {
        pm10 <= 50 -> 1    // 优
        pm10 <= 150 -> 2   // 良
        pm10 <= 250 -> 3   // 轻度污染
        pm10 <= 350 -> 4   // 中度污染
        pm10 <= 420 -> 5   // 重度污染
        else -> 6          // 严重污染
    }

    /**
     * A NaN input fails every comparison and lands in level 6. This holds for each pollutant
     * function.
     */
    fun getNo2Level(no2: Float): Int = when {
        no2 <= 100 -> 1   // 优
        no2 <= 200 -> 2   // 良
        no2 <= 700 -> 3   // 轻度污染
        no2 <= 1200 -> 4  // 中度污染
        no2 <= 2340 -> 5  // 重度污染
        else -> 6         // 严重污染
    }

    fun getO3Level(o3: Float): Int = when {
        o3 <= 160 -> 1    // 优
        o3 <= 200 -> 2    // 良
        o3 <= 300 -> 3    // 轻度污染
        o3 <= 400 -> 4    // 中度污染
        o3 <= 800 -> 5    // 重度污染
        else -> 6         // 严重污染
    }

    fun getSo2Level(so2: Float): Int = when {
        so2 <= 150 -> 1  // 优
        so2 <= 500 -> 2  // 良
        so2 <= 650 -> 3  // 轻度污染
        so2 <= 800 -> 4  // 中度污染
        so2 <= 1600 -> 5 // 重度污染
        else -> 6        // 严重污染
    }

    /**
     * CO uses far smaller bounds than the other pollutants: 10.5 fails the first two checks and is
     * level 3.
     */
    fun getCoLevel(co: Float): Int = when {
        co <= 5 -> 1    // 优
        co <= 10 -> 2   // 良
        co <= 35 -> 3   // 轻度污染
        co <= 60 -> 4   // 中度污染
        co <= 90 -> 5   // 重度污染
        else -> 6       // 严重污染
    }
}
