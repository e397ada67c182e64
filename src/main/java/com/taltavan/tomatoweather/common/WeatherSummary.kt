/*
 * Builds short text summaries from a list of daily forecasts, counting only days that
 * TimeUtils2.daysBetween places at or after now. The temperature summary counts valid warming and
 * cooling days, and it reports a count only when the tips' dailyTipsTemp points the same way. In
 * every other case it falls back to an average of day and night temperatures, rounded down. The
 * rain summary counts rain, snow and mixed days, and it reports their total when kinds mix. Each
 * result joins a number with a decrypted string.
 */
package com.taltavan.tomatoweather.common

import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar

object WeatherSummary {

    fun buildTempSummary(list: List<DailyWeather>?, tips: DailyTips?): String {
        if(list.isNullOrEmpty()){
            return ""
        }
        val calendar = Calendar.getInstance()
        val currentTime = calendar.timeInMillis
        val increaseTempWeatherList = ArrayList<DailyWeather>()
        val decreaseTempWeatherList = ArrayList<DailyWeather>()
        // Each day goes into at most one list, because the warming check runs first; a day flagged
        // both ways counts as warming.
        for (index in list.indices) {
            if (TimeUtils2.daysBetween(currentTime, list[index].millionSeconds) >= 0) {
                if (list[index].isValid() && list[index].isIncreaseTempWeatherDay) {
                    increaseTempWeatherList.add(list[index])
                } else if (list[index].isValid() && list[index].isDecreaseTempWeatherDay) {
                    decreaseTempWeatherList.add(list[index])
                }
            }
        }
        if (increaseTempWeatherList.isEmpty() && decreaseTempWeatherList.isEmpty()) {
            return buildAverageTemp(list)
        }
        if (null == tips) {
            return buildAverageTemp(list)
        }
        val daily = tips.dailyTipsTemp ?: return  buildAverageTemp(list)
        // The warming count takes priority when the tip day is flagged both as warming and as
        // cooling.
        if (daily.isIncreaseTempWeatherDay && increaseTempWeatherList.isNotEmpty()) {
            return "${increaseTempWeatherList.size}${StringDecryptor.decrypt("")}"
        }
        return if (daily.isDecreaseTempWeatherDay && decreaseTempWeatherList.isNotEmpty()) {
            "${decreaseTempWeatherList.size}${StringDecryptor.decrypt("")}"
        } else {
            buildAverageTemp(list)
        }
    }

    /**
     * Sums day plus night temperature for each non-past day, then divides by the count and by 2
     * with integer division. For example, days of 20/10 and 25/14 give 69 / 2 = 34, then 34 / 2 =
     * 17.
     */
    private fun buildAverageTemp(list: List<DailyWeather>): String {
        val calendar = Calendar.getInstance()
        val currentTime = calendar.timeInMillis

        var count = 0
        var averageTemp = 0
        for (index in list.indices) {
            if (TimeUtils2.daysBetween(currentTime, list[index].millionSeconds) >= 0) {
                count++
                averageTemp += (ConditionValues.parseTemp(list[index].tempDay)
                        + ConditionValues.parseTemp(list[index].tempNight))
            }
        }

        // This returns an empty string when every day lies in the past, which also avoids dividing
        // by zero.
        if (count == 0) {
            return ""
        }

        averageTemp /= count
        averageTemp /= 2
        return StringDecryptor.decrypt("") + averageTemp + ""
    }

    fun buildRainSummary(list: List<DailyWeather>?, tips: DailyTips?): String {
        if (list.isNullOrEmpty()) {
            return ""
        }

        val rainStepList = arrayListOf<DailyWeather>()
        val snowStepList = arrayListOf<DailyWeather>()
        val rainAndSnowStepList = arrayListOf<DailyWeather>()
        val calendar = Calendar.getInstance()
        val currentTime = calendar.timeInMillis
        for (index in list.indices) {
            if (TimeUtils2.daysBetween(currentTime, list[index].millionSeconds) >= 0) {
                if (list[index].isValid() && list[index].isRainWeatherDay) {
                    rainStepList.add(list[index])
                } else if (list[index].isValid() && list[index].isSnowWeatherDay) {
                    snowStepList.add(list[index])
                } else if (list[index].isValid() && list[index].isRainAndSnowWeatherDay) {
                    rainAndSnowStepList.add(list[index])
                }
            }
        }

        // A single kind's count is reported only when there are no mixed days and at most one of
        // rain or snow is present. For example, 2 rain days and 0 snow days report 2, while 2 rain
        // days and 1 snow day skip to the total of 3.
        if (rainAndSnowStepList.isEmpty() && (rainStepList.isEmpty() || snowStepList.isEmpty())) {
            if (rainStepList.isNotEmpty()) {
                return "" + rainStepList.size + StringDecryptor.decrypt("")
            }
            if (snowStepList.isNotEmpty()) {
                return "" + snowStepList.size + StringDecryptor.decrypt("")
            }
            // Reached when no valid non-past day is rain, snow or mixed.
            return StringDecryptor.decrypt("")
        }
        // Any mixed day, or the presence of both rain and snow, reports the sum of all three
        // counts.
        return "" + (rainAndSnowStepList.size + rainStepList.size + snowStepList.size) + StringDecryptor.decrypt("")
    }

}
