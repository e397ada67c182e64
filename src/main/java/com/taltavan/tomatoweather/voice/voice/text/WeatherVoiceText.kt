/*
 * Builds an ordered list of voice clip paths for a spoken weather report: a time-of-day clip, an
 * optional cached city clip, then today's and tomorrow's descriptions. buildVoiceTexts drives the
 * flow and calls describeDaily once for each day. Each day's list is appended only when it is
 * non-empty, and a fixed clip from VoiceResourceManager goes in front of it. Any exception gives
 * null, just as missing input does.
 */
package com.taltavan.tomatoweather.voice.voice.text

import com.dordenia.common.utils.NumberParser
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

object WeatherVoiceText {

    /**
     * Returns null when the city name is null or empty, the weather object is null, either day is
     * missing, or anything throws; otherwise the list always starts with the time-of-day path.
     */
    fun buildVoiceTexts(cityName: String?, weatherObject: WeatherObject?): List<String>? {
        if(cityName.isNullOrEmpty() || weatherObject == null) {
            return null
        }

        try {
            val today = weatherObject.dailyToday
            val tomorrow = weatherObject.dailyTomorrow
            if(today == null || tomorrow == null) {
                return null
            }

            val result = ArrayList<String>()
            val voiceResourceMgr = VoiceResourceManager

            val timeOfDayVoiceText = voiceResourceMgr.getTimeOfDayVoicePath()
            result.add(timeOfDayVoiceText)

            // The city clip is optional: a null or empty cache path is skipped rather than ending
            // the report.
            val location = VoiceCityFilesManager.getCachedFilePath(cityName)
            if(!location.isNullOrEmpty()) {
                result.add(location)
            }

            // A null or empty day list adds nothing, not even its lead clip, so tomorrow can still
            // be spoken when today is skipped.
            WeatherVoiceText.describeDaily(today)?.let {
                if(it.isNotEmpty()) {
                    result.add(voiceResourceMgr.getVoiceFilePath(StringDecryptor.decrypt("")))
                    result.addAll(it)
                }
            }

            WeatherVoiceText.describeDaily(tomorrow)?.let {
                if(it.isNotEmpty()) {
                    result.add(voiceResourceMgr.getVoiceFilePath(StringDecryptor.decrypt("")))
                    result.addAll(it)
                }
            }
            return result
        } catch (e: Throwable) {
            // ignore
        }
        // Reached only after a throwable has been swallowed inside the try block.
        return null
    }

    // Voice parts for one day: condition, temperature range and AQI level
    private fun describeDaily(weather: DailyWeather?): List<String>? {
        // buildVoiceTexts treats this null the same as an empty list.
        if(weather == null || !weather.isValid()) {
            return null
        }
        val textList = ArrayList<String>()
        val voiceResourceMgr = VoiceResourceManager
        // condition
        val textDay = voiceResourceMgr.getCustomVoicePath(weather.getConditionIdDay(), weather.getConditionDay())
        val textNight = voiceResourceMgr.getCustomVoicePath(weather.getConditionIdNight(), weather.getConditionNight())
        // If both paths are non-empty and the condition ids differ, a fixed clip joins them, e.g.
        // day id 1 and night id 2 give day, clip, night. If the ids are equal, only the night path
        // is spoken. If only one path is non-empty, just that path is added.
        if(textDay.isNotEmpty() || textNight.isNotEmpty()) {
            if(textDay.isNotEmpty() && textNight.isNotEmpty()) {
                if(weather.getConditionIdDay() != weather.getConditionIdNight()) {
                    textList.add(textDay)
                    textList.add(voiceResourceMgr.getVoiceFilePath(StringDecryptor.decrypt("")))
                    textList.add(textNight)
                } else {
                    textList.add(textNight)
                }
            } else {
                if (textDay.isNotEmpty()) {
                    textList.add(textDay)
                }
                if (textNight.isNotEmpty()) {
                    textList.add(textNight)
                }
            }
        }

        // temp
        val tempDay = voiceResourceMgr.getHashedVoicePath(weather.getTempDay())
        val tempNight = voiceResourceMgr.getHashedVoicePath(weather.getTempNight())
        // A fixed clip goes before and after the temperatures, and only when at least one
        // temperature path exists, e.g. day 25 and night 18 give clip, 18, clip, 25, clip.
        if(tempDay.isNotEmpty() || tempNight.isNotEmpty()) {
            textList.add(voiceResourceMgr.getVoiceFilePath(StringDecryptor.decrypt("")))
            // differing temperatures are spoken night first, then day
            if(tempDay.isNotEmpty() && tempNight.isNotEmpty()) {
                // Compares the raw temperatures, not their paths, so equal readings speak a single
                // clip.
                if(weather.getTempDay() != weather.getTempNight()) {
                    textList.add(tempNight)
                    textList.add(voiceResourceMgr.getVoiceFilePath(StringDecryptor.decrypt("")))
                    textList.add(tempDay)
                } else {
                    textList.add(tempDay)
                }
            } else {
                if(tempNight.isNotEmpty()) {
                    textList.add(tempNight)
                }
                if(tempDay.isNotEmpty()) {
                    textList.add(tempDay)
                }
            }
            textList.add(voiceResourceMgr.getVoiceFilePath(StringDecryptor.decrypt("")))
        }

        // AQI
        val aqiPath = voiceResourceMgr.getWeekdayVoicePath(
            WeatherColors.getAqiLevel(
                NumberParser.toIntOrDefault(weather.getAqi(), 7)))
        // The AQI comes from getAqi() parsed with 7 as the fallback, is mapped to a level by
        // WeatherColors.getAqiLevel, then to a path by getWeekdayVoicePath; an empty path is left
        // out.
        if(aqiPath.isNotEmpty()) {
            textList.add(aqiPath)
        }
        // Can be empty when no part produced a path; the caller then skips this day.
        return textList
    }

}
