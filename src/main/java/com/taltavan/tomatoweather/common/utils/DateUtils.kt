package com.taltavan.tomatoweather.common.utils

import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.Lunar
import com.taltavan.tomatoweather.StringDecryptor
import java.util.Calendar
import java.util.Date

object DateUtils {
    /**
     * 比较两个日期的大小
     * @param date1 第一个日期字符串
     * @param date2 第二个日期字符串
     * @param format 日期格式，例如："yyyy-MM-dd"
     * @return 如果date1 > date2返回正数，date1 < date2返回负数，相等返回0
     */
    fun compareDates(date1: String, date2: String, format: String): Int {
        val timestamp1 = TimeUtils.string2Millis(date1, format)
        val timestamp2 = TimeUtils.string2Millis(date2, format)
        return when {
            timestamp1 < timestamp2 -> -1
            timestamp1 == timestamp2 -> 0
            else -> 1
        }
    }

    /**
     * 通过日历库将时间戳格式化为日期字符串
     * @param timeMillis 时间戳（毫秒）
     * @return 日期字符串
     */
    fun formatLunarDate(timeMillis: Long): String {
        val calendarDate = Lunar.fromDate(Date(timeMillis))
        return calendarDate.monthInChinese + "" + calendarDate.dayInChinese
    }

    /**
     * 计算两个日期之间的天数差
     * @param date1 第一个日期字符串
     * @param date2 第二个日期字符串（通常为较晚日期）
     * @param format 日期格式，例如："yyyy-MM-dd"
     * @return 两个日期之间的天数差，date1到date2的天数，可能为负数
     */
    fun daysBetween(date1: String?, date2: String?, format: String): Int {
        if (date1.isNullOrEmpty() || date2.isNullOrEmpty()) {
            return 0
        }
        val timestamp1 = TimeUtils.string2Millis(date1, format)
        val timestamp2 = TimeUtils.string2Millis(date2, format)
        val diffMillis: Long = timestamp2 - timestamp1
        val days = diffMillis / (24 * 60 * 60 * 1000)
        return days.toInt()
    }

    /**
     * 格式化当前时间
     * @param format 日期格式，例如："yyyy-MM-dd"
     * @return 格式化后的当前时间字符串
     */
    fun formatCurrentTime(format: String): String {
        val timestamp = System.currentTimeMillis()
        return TimeUtils.millis2String(timestamp, format)
    }

    /**
     * 获取指定日期对应的星期名称
     * @param dateTimeMillis 日期时间毫秒数
     * @return 星期名称
     */
    fun getWeekdayName(dateTimeMillis: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dateTimeMillis
        val weekdays = arrayOf(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        return weekdays[calendar[Calendar.DAY_OF_WEEK] - 1]
    }

    /**
     * 检查指定日期是否为今天
     * @param date 日期字符串
     * @param format 日期格式，例如："yyyy-MM-dd"
     * @return 如果是今天返回true，否则返回false
     */
    fun isToday(date: String, format: String): Boolean {
        val currentDate = formatCurrentTime(format)
        return TimeUtils.string2Millis(date, format) == TimeUtils.string2Millis(currentDate, format)
    }

    /**
     * 获取指定年月的天数
     * @param year 年份
     * @param month 月份（1-12）
     * @return 该月的天数
     */
    fun daysInMonth(year: Int, month: Int): Int {
        return when (month) {
            1, 3, 5, 7, 8, 10, 12 -> 31
            2 -> if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) 29 else 28
            else -> 30
        }
    }
}
