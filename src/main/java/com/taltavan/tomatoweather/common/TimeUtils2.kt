/*
 * Time helpers built on java.util.Calendar in the device's default time zone. Each call builds a
 * fresh Calendar, so the three read-only weekday name tables are the only shared state. Day and
 * hour truncation feeds the day and hour counters, weekStart feeds currentWeekStart, and
 * weekdayName serves getWeekdayName. The night checks compare the current clock against fixed
 * hours or against a DailyWeather's sunrise and sunset.
 */
package com.taltavan.tomatoweather.common

import android.content.Context
import android.text.format.DateFormat
import com.dordenia.common.AppConfig
import com.dordenia.common.log.Logger
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

object TimeUtils2 {

    /**
     * Seven names indexed by Calendar.DAY_OF_WEEK minus one; weekdayName uses this table for style
     * 0 and for any unknown style.
     */
    private val weekdayNames = arrayOf(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    /**
     * Used by weekdayName for style 2.
     */
    private val weekdayNamesAlt1 = arrayOf(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    /**
     * Used by weekdayName for style 1.
     */
    private val weekdayNamesAlt2 = arrayOf(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

    /**
     * 获取每周第一天
     */
    fun getFirstDayOfWeek(): Int = Calendar.SUNDAY

    /**
     * 检查是否是周末
     */
    @JvmStatic
    fun isWeekend(dayOfWeek: Int): Boolean =
        dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY

    /**
     * 获取星期名称
     */
    @JvmStatic
    fun getWeekdayName(cal: Calendar, index: Int): String =
        weekdayName(cal.get(Calendar.DAY_OF_WEEK), index)

    /**
     * 计算两个时间戳之间的绝对差值
     */
    fun absoluteDifference(millis1: Long, millis2: Long): Long = abs(millis1 - millis2)

    /**
     * Reads the device's 12/24-hour clock setting.
     */
    @JvmStatic
    fun is24HourFormat(context: Context): Boolean = DateFormat.is24HourFormat(context)

    /**
     * 将时间戳归一到当天 00:00:00.000
     */
    @JvmStatic
    fun startOfDay(millis: Long): Calendar {
        // Keeps the local date and clears the time fields, e.g. 15:42:10.500 becomes 00:00:00.000.
        val cal = Calendar.getInstance()
        cal.timeInMillis = millis
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal
    }

    /**
     * 将时间戳归一到当天 00:00:00.000
     */
    @JvmStatic
    fun dayStartCalendar(millis: Long): Calendar {
        // Same steps and result as startOfDay.
        val cal = Calendar.getInstance()
        cal.timeInMillis = millis
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal
    }

    @JvmStatic
    fun endOfDay(millis: Long): Calendar {
        // Last millisecond of the local date, the inclusive upper bound that pairs with
        // startOfDay.
        val cal = Calendar.getInstance()
        cal.timeInMillis = millis
        cal.set(Calendar.HOUR_OF_DAY, 23)
        cal.set(Calendar.MINUTE, 59)
        cal.set(Calendar.SECOND, 59)
        cal.set(Calendar.MILLISECOND, 999)
        return cal
    }

    @JvmStatic
    fun startOfHour(millis: Long): Calendar {
        val cal = Calendar.getInstance()
        cal.timeInMillis = millis
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal
    }

    @JvmStatic
    fun hoursBetween(start: Long, end: Long): Long {
        // Both ends are cut to the hour first, so 10:59 to 11:01 gives 1 but 11:00 to 11:59 gives
        // 0; an end before the start gives a negative count.
        val startHour = startOfHour(start)
        val endHour = startOfHour(end)
        return (endHour.timeInMillis - startHour.timeInMillis) / (1000L * 60 * 60)
    }

    @JvmStatic
    fun daysBetween(start: Long, end: Long): Long {
        // Divides the midnight-to-midnight time by 86,400,000 ms, truncating toward zero: Monday
        // 10:00 to Wednesday 09:00 gives 2, and the reversed order gives -2.
        val startDay = startOfDay(start)
        val endDay = startOfDay(end)
        return (endDay.timeInMillis - startDay.timeInMillis) / (24L * 60 * 60 * 1000)
    }

    @JvmStatic
    fun daysBetweenCalendars(start: Calendar, end: Calendar): Long {
        // Only each calendar's instant is used, and it is re-read in the default time zone.
        val startDay = startOfDay(start.timeInMillis)
        val endDay = startOfDay(end.timeInMillis)
        return (endDay.timeInMillis - startDay.timeInMillis) / (24L * 60 * 60 * 1000)
    }

    @JvmStatic
    fun isNightNow(): Boolean {
        // Night means hours 0 to 5 or 18 to 23.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return hour < 6 || hour >= 18
    }

    /**
     * 当前处于日出与日落之间时返回 true；无数据时按 6 点至 18 点判断。
     * 日出按当天的时分秒比较，日落按原始时间戳比较。
     */
    @JvmStatic
    fun isNightForDay(daily: DailyWeather? = null): Boolean {
        val now = Calendar.getInstance()
        if (daily == null) {
            val hour = now.get(Calendar.HOUR_OF_DAY)
            return hour in 6..17
        }
        val riseCal = Calendar.getInstance()
        riseCal.timeInMillis = daily.sunRiseMillionSeconds
        // Today's date with sunrise's hour, minute and second; the milliseconds stay those of now.
        val riseScoped = Calendar.getInstance()
        riseScoped.set(Calendar.HOUR_OF_DAY, riseCal.get(Calendar.HOUR_OF_DAY))
        riseScoped.set(Calendar.MINUTE, riseCal.get(Calendar.MINUTE))
        riseScoped.set(Calendar.SECOND, riseCal.get(Calendar.SECOND))

        val setCal = Calendar.getInstance()
        setCal.timeInMillis = daily.sunSetMillionSeconds
        val setScoped = Calendar.getInstance()
        setScoped.set(Calendar.HOUR_OF_DAY, setCal.get(Calendar.HOUR_OF_DAY))
        setScoped.set(Calendar.MINUTE, setCal.get(Calendar.MINUTE))
        setScoped.set(Calendar.SECOND, setCal.get(Calendar.SECOND))
        // Logs sunrise's hour, minute and second after moving them onto today.
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + riseScoped.get(Calendar.HOUR_OF_DAY) + StringDecryptor.decrypt("") + riseScoped.get(Calendar.MINUTE) + StringDecryptor.decrypt("") + riseScoped.get(Calendar.SECOND))
        // A sunset timestamp from an earlier day always fails the second test, giving false.
        return riseScoped.timeInMillis <= now.timeInMillis && setCal.timeInMillis > now.timeInMillis
    }

    @JvmStatic
    fun formatDate(millis: Long, pattern: String): String? =
        try {
            // A malformed pattern throws, and that case returns null.
            SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
            null
        }

    @JvmStatic
    fun isSameDay(millis1: Long, millis2: Long): Boolean {
        // Both instants are read in the default time zone before their fields are compared.
        val c1 = Calendar.getInstance()
        c1.timeInMillis = millis1
        val c2 = Calendar.getInstance()
        c2.timeInMillis = millis2
        return isSameDayCalendars(c1, c2)
    }

    @JvmStatic
    fun isSameDayCalendars(c1: Calendar?, c2: Calendar?): Boolean =
        c1 != null && c2 != null &&
            c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
            c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH) &&
            c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH)

    @JvmStatic
    fun weekdayName(dayOfWeek: Int, index: Int): String {
        // Folds values above 7 into 1..7, e.g. 9 becomes 2; 0 and negatives stay outside the range
        // and give an empty string.
        val idx = (dayOfWeek - 1) % 7 + 1
        if (idx < 1 || idx > 7) return ""
        return when (index) {
            0 -> weekdayNames[idx - 1]
            1 -> weekdayNamesAlt2[idx - 1]
            2 -> weekdayNamesAlt1[idx - 1]
            else -> weekdayNames[idx - 1]
        }
    }

    @JvmStatic
    fun weekStart(millis: Long, firstDay: Int = getFirstDayOfWeek()): Calendar {
        val cal = Calendar.getInstance()
        cal.timeInMillis = millis
        val dow = cal.get(Calendar.DAY_OF_WEEK)
        // 仅支持周一、周六作为起始日，其余值均按周日处理
        var delta = Calendar.SUNDAY - dow
        if (firstDay == Calendar.MONDAY) {
            delta = Calendar.MONDAY - dow
        } else if (firstDay == Calendar.SATURDAY) {
            delta = -dow
        }
        // Keeps delta in -6..0, so the date only moves back and the time of day is kept; e.g.
        // first day MONDAY and a Sunday input give 2 - 1 = 1, adjusted to -6, the previous Monday.
        if (delta > 0) delta -= 7
        else if (delta <= -7) delta += 7
        cal.add(Calendar.DAY_OF_MONTH, delta)
        return cal
    }

    /**
     * Week start for the current instant, keeping the current time of day.
     */
    @JvmStatic
    fun currentWeekStart(firstDay: Int = getFirstDayOfWeek()): Calendar =
        weekStart(System.currentTimeMillis(), firstDay)
}
