/*
 * Picks one short weather tip text for a notification or a menu entry from daily forecast data.
 * getNotifyText works out whether it is before 18:00 and passes yesterday, today and tomorrow to
 * buildTip. buildTip tests its rules in a fixed order and returns the first text whose condition
 * holds, or defaultTip if none does. Each entry in tipPairs holds two texts: the first is used
 * before evening and the second afterwards. getMenuText runs a shorter chain of the same kind on a
 * single MenuWeather.
 */
package com.taltavan.tomatoweather.module.notify

import com.dordenia.common.utils.NumberParser
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.ConditionValues
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.click.safeGet
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Calendar

object NotifyWeatherTips {

    // Token in the tip templates that is replaced by a number or a level text
    private var valuePlaceholder = StringDecryptor.decrypt("")

    /**
     * Index i is read by rule i in buildTip, so the list order is the priority order; inserting or
     * removing an entry moves texts onto other conditions. Entries 4, 5, 6, 7 and 9 contain
     * valuePlaceholder, which buildTip replaces with a number or a level text.
     */
    private val tipPairs = ArrayList<Pair<String, String>>(
        listOf(
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt("") + valuePlaceholder + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + valuePlaceholder + StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt("") + valuePlaceholder + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + valuePlaceholder + StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt("") + valuePlaceholder + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + valuePlaceholder + StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt("") + valuePlaceholder + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + valuePlaceholder + StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt("") + valuePlaceholder + StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + valuePlaceholder + StringDecryptor.decrypt("")),
            Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
        )
    )

    private val defaultTip: Pair<String, String> = Pair(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

    private val primaryConditionIds = ArrayList<Int>(listOf())

    /**
     * Matched against both the day and the night condition id of the target day, and against the
     * single condition id in getMenuText.
     */
    private val secondaryConditionIds = ArrayList<Int>(listOf(12, 13, 14, 19, 20))

    private fun buildTip(yesterday: DailyWeather?, today: DailyWeather?, tomorrow: DailyWeather?, beforeEvening: Boolean): String {
        // Before 18:00 the tip is about today compared with yesterday, afterwards about tomorrow compared with today
        val target = if (beforeEvening) today else tomorrow
        val previous = if (beforeEvening) yesterday else today
        // -1 is passed as the fallback for an unparseable id, and no id list here contains -1.
        val conditionDay = NumberParser.parseInt(target?.conditionIdDay, -1)
        val conditionNight = NumberParser.parseInt(target?.conditionIdNight, -1)
        val tips = tipPairs
        // The return inside let leaves buildTip at once; when a rule does not match, control falls
        // through to the next index.
        tips.safeGet(0)?.let { tip ->
            if (primaryConditionIds.contains(conditionDay) || primaryConditionIds.contains(conditionNight)) {
                return if (beforeEvening) tip.first else tip.second
            }
        }

        tips.safeGet(1)?.let { tip ->
            if (secondaryConditionIds.contains(conditionDay) || secondaryConditionIds.contains(conditionNight)) {
                return if (beforeEvening) tip.first else tip.second
            }
        }

        val tempDay = NumberParser.parseNumber(target?.tempDay)
        val tempNight = NumberParser.parseNumber(target?.tempNight)
        tips.safeGet(2)?.let { tip ->
            if (target != null && tempDay >= 35) {
                return if (beforeEvening) tip.first else tip.second
            }
        }

        tips.safeGet(3)?.let { tip ->
            if (target != null && tempNight <= 0) {
                return if (beforeEvening) tip.first else tip.second
            }
        }

        val previousTempDay = NumberParser.parseNumber(previous?.tempDay)
        val previousTempNight = NumberParser.parseNumber(previous?.tempNight)
        // For example, yesterday's low was 10 and today's low is 3, so nightDiff is -7 and its
        // absolute value is at least 5. With a high of 13 the average is 8, below 15, so rule 4
        // fires and the placeholder becomes the text of 7.
        val dayDiff = tempDay - previousTempDay
        val nightDiff = tempNight - previousTempNight
        val averageTemp = (tempDay + tempNight) / 2

        tips.safeGet(4)?.let { tip ->
            if (target != null && previous != null && nightDiff < 0 && kotlin.math.abs(nightDiff) >= 5 && averageTemp < 15) {
                return (if (beforeEvening) tip.first else tip.second).replace(valuePlaceholder, kotlin.math.abs(nightDiff).toString())
            }
        }

        tips.safeGet(5)?.let { tip ->
            if (target != null && previous != null && nightDiff < 0 && kotlin.math.abs(nightDiff) >= 5 && averageTemp > 15) {
                return (if (beforeEvening) tip.first else tip.second).replace(valuePlaceholder, kotlin.math.abs(nightDiff).toString())
            }
        }

        // Rules 6 and 7 mirror rules 4 and 5, but for a rise of the daytime high by 5 or more.
        tips.safeGet(6)?.let { tip ->
            if (target != null && previous != null && dayDiff > 0 && kotlin.math.abs(dayDiff) >= 5 && averageTemp < 15) {
                return (if (beforeEvening) tip.first else tip.second).replace(valuePlaceholder, kotlin.math.abs(dayDiff).toString())
            }
        }

        tips.safeGet(7)?.let { tip ->
            if (target != null && previous != null && dayDiff > 0 && kotlin.math.abs(dayDiff) >= 5 && averageTemp > 15) {
                return (if (beforeEvening) tip.first else tip.second).replace(valuePlaceholder, kotlin.math.abs(dayDiff).toString())
            }
        }

        tips.safeGet(8)?.let { tip ->
            if (target != null && (!isWindLevelLow(target.windLevelDay) || !isWindLevelLow(target.windLevelNight))) {
                return if (beforeEvening) tip.first else tip.second
            }
        }

        tips.safeGet(9)?.let { tip ->
            if (target != null) {
                val aqi = NumberParser.parseNumber(target.aqi)
                // Level 3 or higher fires; the placeholder is filled with the level text from
                // WeatherColors for the same AQI.
                if (WeatherColors.getAqiLevel(aqi) >= 3) {
                    return (if (beforeEvening) tip.first else tip.second).replace(valuePlaceholder, WeatherColors.getLevelText(aqi))
                }
            }
        }

        tips.safeGet(10)?.let { tip ->
            if (target != null && (conditionDay == 3 || conditionNight == 3)) {
                return if (beforeEvening) tip.first else tip.second
            }
        }

        // Reached when no rule matched, which includes every case where the target day is null.
        return if (beforeEvening) defaultTip.first else defaultTip.second
    }

    // A wind level may be a range; the highest value in it counts
    private fun isWindLevelLow(windLevel: String?): Boolean {
        if (windLevel.isNullOrEmpty()) return true
        // A value containing the separator is split, and each part is parsed with -1 as the
        // fallback. For example, the parts 3 and 5 give a maximum of 5, so the level is not low.
        return if (windLevel.contains(StringDecryptor.decrypt(""))) {
            var maxLevel = 0
            windLevel.split(StringDecryptor.decrypt("")).forEach {
                val level = NumberParser.parseInt(it, -1)
                if (level > maxLevel) maxLevel = level
            }
            maxLevel < 5
        } else NumberParser.parseInt(windLevel, -1) < 5
    }

    /**
     * Checks the same conditions as buildTip rules 0, 1, 2, 3 and 10, in that order, on one
     * condition id. It has no comparison with a previous day and no wind or AQI rule.
     */
    fun getMenuText(weather: MenuWeather): String {
        if (primaryConditionIds.contains(ConditionValues.parseValue(weather.conditionId)))
            return StringDecryptor.decrypt("")
        if (secondaryConditionIds.contains(ConditionValues.parseValue(weather.conditionId)))
            return StringDecryptor.decrypt("")
        if (ConditionValues.parseValue(weather.tempDay) >= 35)
            return StringDecryptor.decrypt("")
        if (ConditionValues.parseValue(weather.tempNight) <= 0)
            return StringDecryptor.decrypt("")
        if (ConditionValues.parseValue(weather.conditionId) == 3) return StringDecryptor.decrypt("")
        return StringDecryptor.decrypt("")
    }

    fun getNotifyText(weatherObject: WeatherObject?): String {
        val now = Calendar.getInstance()
        // Today's start of day is set to 18:00. From 18:00:00.000 on, now is no longer before it,
        // so the evening texts about tomorrow are chosen.
        val evening = TimeUtils2.startOfDay(System.currentTimeMillis())
        evening.set(Calendar.HOUR_OF_DAY, 18)
        val beforeEvening = now.before(evening)
        return buildTip(
            weatherObject?.dailyYesterday,
            weatherObject?.dailyToday,
            weatherObject?.dailyTomorrow,
            beforeEvening
        )
    }
}

