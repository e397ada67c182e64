/*
 * Maps a weather condition code, given as a numeric string, to display resources: a home
 * background drawable id, a background label text, an icon resource name and id, and a 1x1 widget
 * background id. It also builds a gradient drawable from a color list. Each lookup first parses
 * the code with NumberParser, passing -1 as the fallback, then branches in a when over the code,
 * so the same code groups recur across methods. getBackgroundRes and getBackgroundName share
 * identical groups and day/night splits, while the widget lookup uses coarser groups. Icon names
 * come from getWeatherResName, which getWeatherResId resolves through ResourceHelper and the
 * top-level buildCacheKey returns as is.
 */
package com.taltavan.tomatoweather.module.weather.alert

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes

import com.dordenia.common.log.CommLog
import com.dordenia.common.resource.ResourceHelper
import com.dordenia.common.utils.NumberParser
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.synopticbg.dynamic.BottomGradientDrawable

import kotlin.jvm.JvmStatic

/**
 * Holds no fields, so none of the lookups need setup or a particular call order.
 */
object WeatherBgHelper {
    /**
     * Always returns a non-null Drawable: a BottomGradientDrawable over the parsed colors, or a
     * transparent ColorDrawable when anything in the try block throws.
     */
    @JvmStatic
    fun createGradientBackground(colors: String?, isRTL: Boolean): Drawable {
        // colorText holds every color entry joined by the delimiter used on the next line.
        val colorText = StringDecryptor.decrypt("")
        var drawable: Drawable? = null
        // The try covers both parsing and construction of the drawable; catching Throwable means a
        // failure in the BottomGradientDrawable constructor also ends in the transparent result.
        try {
            // Kotlin's split keeps empty pieces, so a trailing delimiter yields an empty entry.
            // Color.parseColor throws IllegalArgumentException on that entry, as on any text that
            // is neither a #RRGGBB/#AARRGGBB form nor a known color name.
            val colors = colorText.split(StringDecryptor.decrypt(""))
            // map keeps input order, so the first color in the text is the first one handed to the
            // gradient.
            drawable = BottomGradientDrawable(colors.map { intColor -> Color.parseColor(intColor) })
        } catch (t: Throwable) {
            // Unparsable colors fall back to a transparent drawable
        }
        // drawable is still null only when the try block threw before the assignment finished.
        return drawable ?: ColorDrawable(Color.TRANSPARENT)
    }

    /**
     * Picks the home-screen background for a condition code and time of day. Only isDaytime ==
     * true selects the day art; false and null both give the night art. For example, "15" with
     * null gives weather_bg_overcast_night, while "99" or any code outside 0..22, including the -1
     * fallback, gives weather_home_window_bg whatever the time.
     */
    @DrawableRes
    @JvmStatic
    fun getBackgroundRes(weatherState: String?, isDaytime: Boolean?): Int {
        // -1 is the fallback handed to NumberParser; no branch below matches it, so it lands in
        // else.
        val weatherStateCode = NumberParser.parseInt(
            weatherState,
            -1
        )

        // These code groups match getBackgroundName one for one; changing one table without the
        // other makes the label disagree with the drawable shown.
        return when(weatherStateCode) {
            0 -> {
                if(true == isDaytime) R.drawable.weather_bg_sunny_day
                else R.drawable.weather_bg_sunny_night
            }
            1 -> {
                if(true == isDaytime) R.drawable.weather_bg_cloudy_day
                else R.drawable.weather_bg_cloudy_night
            }
            // Codes 2 and 15 share the overcast art here, but the widget lookup leaves both on its
            // overcast default instead.
            2, 15 -> {
                if(true == isDaytime) R.drawable.weather_bg_overcast_day
                else R.drawable.weather_bg_overcast_night
            }
            3 -> {
                if(true == isDaytime) R.drawable.weather_bg_foggy_day
                else R.drawable.weather_bg_foggy_night
            }
            4, 5,
            21, 22 -> {
                if(true == isDaytime) R.drawable.weather_bg_haze_day
                else R.drawable.weather_bg_haze_night
            }
            6, 7 -> {
                if(true == isDaytime) R.drawable.weather_bg_light_rain_day
                else R.drawable.weather_bg_light_rain_night
            }
            // Codes 8 to 10, 17 and 18 all use the heavy-rain art; only 6 and 7 count as light
            // rain.
            8, 9, 10,
            17, 18 -> {
                if(true == isDaytime) R.drawable.weather_bg_heavy_rain_day
                else R.drawable.weather_bg_heavy_rain_night
            }
            11, 12, 13,
            19 -> {
                if(true == isDaytime) R.drawable.weather_bg_light_snow_day
                else R.drawable.weather_bg_light_snow_night
            }
            14, 20 -> {
                if(true == isDaytime) R.drawable.weather_bg_heavy_snow_day
                else R.drawable.weather_bg_heavy_snow_night
            }
            // 16 is the only code with thunder art here; the widget lookup folds it into rain.
            16 -> {
                if(true == isDaytime) R.drawable.weather_bg_thunder_rain_day
                else R.drawable.weather_bg_thunder_rain_night
            }
            else -> {
                // The one result that does not depend on isDaytime.
                R.drawable.weather_home_window_bg
            }
        }
    }

    /**
     * dialect 0 selects one text, and every other value, negatives included, selects the second.
     * Every sibling helper below follows the same two-way split, and each is reached only from
     * getBackgroundName.
     */
    private fun getSunnyDayText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getSunnyNightText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getCloudyDayText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getCloudyNightText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getFoggyNightText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getFoggyDayText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getOvercastDayText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getOvercastNightText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getHazeDayText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getHazeNightText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getLightRainDayText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getLightRainNightText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getHeavyRainDayText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getHeavyRainNightText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getLightSnowDayText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getLightSnowNightText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getHeavySnowDayText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getHeavySnowNightText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getThunderRainDayText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    private fun getThunderRainNightText(dialect: Int): String {
        return when(dialect) {
            0 -> {
                StringDecryptor.decrypt("")
            }
            else -> {
                StringDecryptor.decrypt("")
            }
        }
    }

    /**
     * Returns the background label text for a code, time of day and dialect. It uses the same code
     * groups and the same true == isDaytime test as getBackgroundRes, so null counts as night. For
     * example, code "7" with isDaytime false and dialect 2 calls getLightRainNightText(2), which
     * takes its else branch.
     */
    @JvmStatic
    fun getBackgroundName(weatherState: String?, isDaytime: Boolean?, dialect: Int): String {
        val weatherStateCode = NumberParser.parseInt(weatherState, -1)
        val bgText = when(weatherStateCode) {
            0 -> {
                if(true == isDaytime) getSunnyDayText(dialect)
                else getSunnyNightText(dialect)
            }
            1 -> {
                if(true == isDaytime) getCloudyDayText(dialect)
                else getCloudyNightText(dialect)
            }
            2, 15 -> {
                if(true == isDaytime) getOvercastDayText(dialect)
                else getOvercastNightText(dialect)
            }
            3 -> {
                if(true == isDaytime) getFoggyDayText(dialect)
                else getFoggyNightText(dialect)
            }
            4, 5,
            21, 22 -> {
                if(true == isDaytime) getHazeDayText(dialect)
                else getHazeNightText(dialect)
            }
            6, 7 -> {
                if(true == isDaytime) getLightRainDayText(dialect)
                else getLightRainNightText(dialect)
            }
            8, 9, 10,
            17, 18 -> {
                if(true == isDaytime) getHeavyRainDayText(dialect)
                else getHeavyRainNightText(dialect)
            }
            11, 12, 13,
            19 -> {
                if(true == isDaytime) getLightSnowDayText(dialect)
                else getLightSnowNightText(dialect)
            }
            14, 20 -> {
                if(true == isDaytime) getHeavySnowDayText(dialect)
                else getHeavySnowNightText(dialect)
            }
            16 -> {
                if(true == isDaytime) getThunderRainDayText(dialect)
                else getThunderRainNightText(dialect)
            }
            else -> {
                // Unlike every other branch, neither dialect nor isDaytime affects this text.
                StringDecryptor.decrypt("")
            }
        }

        // Logs at debug level before returning, with the raw weatherState string rather than the
        // parsed code, followed by isDaytime, dialect and the chosen text.
        CommLog.d(StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + weatherState + StringDecryptor.decrypt("") + isDaytime + StringDecryptor.decrypt("") + dialect + StringDecryptor.decrypt("") + bgText)
        return bgText
    }

    // Builds a resource name from the weather code and resolves it to a resource id
    @JvmStatic
    fun getWeatherResId(
        weatherState: String?,
        isSmall: Boolean = false,
        isColorful: Boolean = true,
        isDaytime: Boolean = true
    ): Int = ResourceHelper.getResIdByName(getWeatherResName(weatherState, isSmall, isColorful, isDaytime))

    /** The condition's icon as a resource id; the top-level [buildCacheKey] gives its name. */
    @DrawableRes
    @JvmStatic
    fun buildCacheKey(
        conditionId: String?,
        isSmall: Boolean = false,
        isColorful: Boolean = true,
        isNight: Boolean = false
    ): Int = getWeatherResId(conditionId, isSmall, isColorful, !isNight)

    /**
     * Builds the icon resource name without resolving it: two fixed leading pieces, one piece
     * chosen by code, and a night suffix for codes 0 and 1 only when isDaytime is false. Being
     * internal lets the top-level buildCacheKey reach it. For example, code "1" at night gets code
     * 1's piece plus the suffix, whereas code "2" at night gets no suffix and so shares its name
     * with day.
     */
    internal fun getWeatherResName(
        weatherState: String?,
        isSmall: Boolean,
        isColorful: Boolean,
        isDaytime: Boolean
    ): String {
        val weatherStateCode = NumberParser.parseInt(weatherState, -1)
        // The builder starts from one fixed piece, and the next line appends a second, so every
        // name begins with the same two-part prefix.
        val builder = StringBuilder(StringDecryptor.decrypt(""))
        builder.append(StringDecryptor.decrypt(""))
        when(weatherStateCode) {
            -1 -> {
                // -1 is the fallback passed to NumberParser above, so this branch keeps the
                // fallback case apart from codes above 22, which go to else.
                builder.append(StringDecryptor.decrypt(""))
            }
            0 -> {
                builder.append(StringDecryptor.decrypt(""))
                // Only codes 0 and 1 take a night suffix; every other code gives the same name by
                // day and night.
                if(!isDaytime) {
                    builder.append(StringDecryptor.decrypt(""))
                }
            }
            1 -> {
                builder.append(StringDecryptor.decrypt(""))
                if(!isDaytime) {
                    builder.append(StringDecryptor.decrypt(""))
                }
            }
            2 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            3 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            4 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            5 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            6 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            7 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            8 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            9 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            10 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            11 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            12 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            13 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            14 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            15 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            16 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            17 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            18 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            19 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            20 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            21 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            22 -> {
                builder.append(StringDecryptor.decrypt(""))
            }
            else -> {
                // Any code other than -1 through 22 lands here.
                builder.append(StringDecryptor.decrypt(""))
            }
        }
        // getWeatherResId turns this name into an id through ResourceHelper, and the top-level
        // buildCacheKey returns it unchanged.
        val resName = builder.toString()
        return resName
    }

    fun getWidgetBackgroundRes(weatherState: String?): Int {
        val weatherStateCode = NumberParser.parseInt(
            weatherState,
            -1
        )

        // Overcast is the starting value and the when has no else. Codes 2 and 15, the -1 fallback
        // and any unknown code therefore all return it.
        var resId = R.mipmap.appwidget_weather_bg_overcast_1x1
        when(weatherStateCode) {
            0 -> {
                resId = R.mipmap.appwidget_weather_bg_sunny_1x1
            }
            1 -> {
                resId = R.mipmap.appwidget_weather_bg_cloudy_1x1
            }
            3 -> {
                resId = R.mipmap.appwidget_weather_bg_foggy_1x1
            }
            4, 5,
            21, 22 -> {
                resId = R.mipmap.appwidget_weather_bg_haze_1x1
            }
            // Includes 16, which the home background and label lookups treat separately as
            // thunder.
            6, 7, 8, 9,
            10, 16,
            17, 18 -> {
                resId = R.mipmap.appwidget_weather_bg_rainy_1x1
            }
            // Light-snow codes 11 to 13 and 19 share this image with heavy-snow codes 14 and 20.
            11, 12, 13,
            14, 19, 20 -> {
                resId = R.mipmap.appwidget_weather_bg_snow_1x1
            }
        }

        // resId is always one of the seven widget images assigned above, never 0.
        return resId
    }
}

/** The name of the condition's icon resource (what `ImageLoader.load` takes). */
fun buildCacheKey(
    conditionId: String?,
    isSmall: Boolean = false,
    isColorful: Boolean = true,
    isNight: Boolean = false
): String = WeatherBgHelper.getWeatherResName(conditionId, isSmall, isColorful, !isNight)

/** The home background of a condition, by night or by day. */
@DrawableRes
fun getBackgroundRes(code: String?, isNight: Boolean): Int = WeatherBgHelper.getBackgroundRes(code, !isNight)
