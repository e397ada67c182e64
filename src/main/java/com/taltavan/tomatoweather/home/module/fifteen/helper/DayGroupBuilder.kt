/*
 * Turns a WeatherObject into sixteen day slots, each pairing a daily forecast, the day before it
 * and a run of hourly entries. It then derives tab titles and date subtitles from those slots.
 * buildDayGroups fills the daily fields in one pass and the hourly lists in a second pass, both
 * measured against one clock reading taken at the start. toTabEntities reads only the daily fields
 * and reads the clock again.
 */
package com.taltavan.tomatoweather.home.module.fifteen.helper

import com.dordenia.common.app.AppConfig
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Calendar

/**
 * 15天预报数据构建工具类
 * 职责：从 WeatherObject 按天分组为每日预报，并构建 Tab 数据
 */
object DayGroupBuilder {

    /**
     * 将天气数据按天分组
     * @param weatherObject 完整天气数据
     * @return List<DayGroup> 每个 DayGroup 包含当天的日预报 + 24h 预报 + 昨天天气
     */
    fun buildDayGroups(weatherObject: WeatherObject?): List<DayGroup>? {
        if (weatherObject == null || !weatherObject.isValid) {
            return null
        }

        val calendar = Calendar.getInstance()
        val curMillionSeconds = calendar.timeInMillis
        val curHour = calendar.get(Calendar.HOUR_OF_DAY)

        // There are always sixteen slots, and slots that no entry reaches keep null fields, so
        // callers get a fixed-size list rather than one sized to the data.
        val dayGroups = Array(16) { DayGroup() }

        var mPointer = 0

        try {
            var mCurrentIndex = 0
            val daily = weatherObject.daily
            if (daily != null) {
                for (d in daily) {
                    val daysBetween = TimeUtils2.daysBetween(curMillionSeconds, d.millionSeconds).toInt()
                    // Only entries from yesterday (-1) through fifteen days ahead are kept, and
                    // they fill slots in list order, so slot 0 is yesterday only when the data
                    // includes it.
                    if (daysBetween < -1 || daysBetween >= 16 || mCurrentIndex >= 16) {
                        continue
                    }

                    dayGroups[mCurrentIndex].dailyWeather = d
                    if (daysBetween == -1) {
                        dayGroups[mCurrentIndex].yesterday = weatherObject.dailyYesterday
                    } else {
                        // When slot 0 holds today or later there is no earlier slot to borrow
                        // from, so its yesterday stays null.
                        if (mCurrentIndex <= 0 || mCurrentIndex >= 16) {
                            mCurrentIndex++
                            continue
                        }
                        // Each later slot reuses the previous slot's daily forecast as its
                        // yesterday; for example, slot 3 points at slot 2's entry.
                        dayGroups[mCurrentIndex].yesterday = dayGroups[mCurrentIndex - 1].dailyWeather
                    }
                    mCurrentIndex++
                }
            }
        } catch (t: Throwable) {
            // A failure ends this pass but keeps the slots already filled, and the trace is
            // printed only in debug builds.
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }

        try {
            // The hourly pass keeps its own slot counter and fills slots in order with consecutive
            // chunks of up to 24 entries, judging the day offset from each chunk's first entry
            // only.
            var mCurrentIndex = 0
            val hourly = weatherObject.hourly
            if (hourly != null) {
                while (mPointer < hourly.size) {
                    val h = hourly[mPointer]
                    val daysBetween = TimeUtils2.daysBetween(curMillionSeconds, h.calendar.timeInMillis).toInt()

                    if (daysBetween < -1 || daysBetween >= 16 || mCurrentIndex >= 16) {
                        mPointer++
                        continue
                    }

                    var list = dayGroups[mCurrentIndex].hourlyWeather
                    if (list == null) {
                        list = ArrayList()
                        dayGroups[mCurrentIndex].hourlyWeather = list
                    }

                    while (list.size < 24 && mPointer < hourly.size) {
                        val hw = hourly[mPointer]
                        mPointer++
                        if (daysBetween == 0) {
                            // 今天只保留当前小时之后的数据，到当天结束时用后续小时补足 24 条
                            val hoursBetween = TimeUtils2.hoursBetween(curMillionSeconds, hw.millionSeconds)
                            if (hoursBetween >= 0) {
                                list.add(hw)
                            }
                            // Hours before now are dropped, and 23 - curHour is the number of
                            // hours left today; for example, at 20:00 the entry three hours ahead
                            // triggers topping the list up to 24 from the following entries.
                            if (hoursBetween >= 23 - curHour) {
                                for (i in mPointer until hourly.size) {
                                    if (list.size < 24) {
                                        list.add(hourly[i])
                                    }
                                }
                                break
                            }
                        } else {
                            list.add(hw)
                        }
                    }
                    mCurrentIndex++
                }
            }
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }

        return dayGroups.asList()
    }

    /**
     * 根据日预报数据生成 Tab 标题列表
     * @param dayGroups 按天分组的预报数据
     * @return Tab 实体列表
     */
    fun toTabEntities(dayGroups: List<DayGroup?>?): List<TabEntity>? {
        val tabEntities = ArrayList<TabEntity>()
        // Null or empty input yields an empty list, never null.
        if (dayGroups == null || dayGroups.isEmpty()) {
            return tabEntities
        }

        for (dg in dayGroups) {
            val tabEntity = TabEntity()
            val dailyWeather = dg?.dailyWeather
            // Groups without a daily calendar are skipped, so tab positions can drift from group
            // positions.
            val dailyCalendar = dailyWeather?.calendar ?: continue

            val currentDayOfWeek = dailyCalendar.get(Calendar.DAY_OF_WEEK)
            val daysBetween = TimeUtils2.daysBetween(System.currentTimeMillis(), dailyCalendar.timeInMillis)

            // Offsets -1 through 2 get fixed titles, and any other day shows its weekday name.
            val tabTitle = when (daysBetween) {
                -1L -> StringDecryptor.decrypt("")
                0L -> StringDecryptor.decrypt("")
                1L -> StringDecryptor.decrypt("")
                2L -> StringDecryptor.decrypt("")
                else -> TimeUtils2.weekdayName(currentDayOfWeek, 2)
            }

            // The subtitle is the forecast date formatted in the device locale, with a new
            // formatter built for each tab.
            val tabSubTitle = java.text.SimpleDateFormat(
                StringDecryptor.decrypt(""),
                java.util.Locale.getDefault()
            ).format(dailyCalendar.time)

            tabEntity.tabTitle = tabTitle
            tabEntity.tabSubTitle = tabSubTitle
            tabEntities.add(tabEntity)
        }

        return tabEntities
    }
}
