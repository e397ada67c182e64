/*
 * Shows a bottom-anchored dialog where the user picks a date on three wheel pickers, in either the
 * Gregorian (solar) or the Chinese lunar calendar, and passes the chosen day to a callback as a
 * Solar. show(Calendar) sets mYear, mMonth and mDay in solar mode, and the year wheel is filled in
 * initViewAndData. The year and month listeners, and each calendar switch, call changeData, which
 * rebuilds the month and day wheels from those fields and moves each wheel to match. Switching
 * calendars converts the fields through the lunar library, and submit converts them to a Solar
 * before dismissing.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import com.aigestudio.wheelpicker.WheelPicker
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.LunarYear
import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener as clickNoRepeat
import com.taltavan.tomatoweather.common.utils.DateUtils as TimeUtil
import kotlinx.android.synthetic.main.dialog_date_selector.*
import java.util.Calendar
import kotlin.math.abs

class DateSelectorDialog(context: Context) : BaseDialog(context, R.style.dialog_bottom) {

    companion object {
        private const val TYPE_SOLAR = 0
        private const val TYPE_LUNAR = 1
    }

    private var mSelectorDateCallback: ((Solar) -> Unit)? = null

    /**
     * In lunar mode mMonth can be negative, which is why setMonthData and formatMonth take abs of
     * it.
     */
    private var mYear = 0
    private var mMonth = 0
    private var mDay = 0
    private var mDateType = 0

    /**
     * Each list matches its wheel's labels index for index, so a wheel position maps straight back
     * to a number.
     */
    private var mYearList = arrayListOf<Int>()
    private var mMonthList = arrayListOf<Int>()
    private var mDayList = arrayListOf<Int>()

    init {
        setMarginLR(0)
        setShowGravity(2)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        setYearData()
        tv_solar.isSelected = true
    }

    override fun initEvent() {
        super.initEvent()
        tv_solar.clickNoRepeat {
            changeDateType(TYPE_SOLAR)
        }
        tv_lunar.clickNoRepeat {
            changeDateType(TYPE_LUNAR)
        }

        // A new year or month can change the month list and the day count, so the wheels are
        // rebuilt.
        wp_year.setOnItemSelectedListener { picker, data, position ->
            mYear = mYearList[position]
            changeData()
        }

        wp_month.setOnItemSelectedListener { picker, data, position ->
            mMonth = mMonthList[position]
            changeData()
        }

        // Day changes affect no other wheel, so nothing is rebuilt.
        wp_day.setOnItemSelectedListener { picker, data, position ->
            mDay = mDayList[position]
        }

        tv_submit.clickNoRepeat {
            // A solar date is parsed, converted to Lunar, then back to Solar, giving the same day
            // as a Solar object.
            val solar = if (mDateType == TYPE_SOLAR) {
                val lunar = Lunar.fromDate(TimeUtils.string2Date("$mYear-$mMonth-$mDay", "yyyy-MM-dd"))
                lunar.solar
            } else {
                val lunar = Lunar.fromYmd(mYear, mMonth, mDay)
                lunar.solar
            }
            mSelectorDateCallback?.invoke(solar)
            dismiss()
        }
    }

    override fun getLayoutById(): Int {
        return R.layout.dialog_date_selector
    }

    /**
     * Months are built before days because setMonthData may change mMonth, which the day count
     * depends on. Positions are found by matching labels, so the format functions must yield
     * exactly the strings placed on each wheel.
     */
    override fun changeData() {
        setMonthData()
        setDayData()
        val indexOfYear = wp_year.data.indexOf(formatYear(mYear))
        if (wp_year.selectedItemPosition != indexOfYear) {
            wp_year.setSelectedItemPosition(indexOfYear, false)
        }

        val indexOfMonth = wp_month.data.indexOf(formatMonth(mMonth))
        if (wp_month.selectedItemPosition != indexOfMonth) {
            wp_month.setSelectedItemPosition(indexOfMonth, false)
        }

        val indexOfDay = wp_day.data.indexOf(formatDay(mDay))
        if (wp_day.selectedItemPosition != indexOfDay) {
            wp_day.setSelectedItemPosition(indexOfDay, false)
        }

        tv_solar.isSelected = mDateType == TYPE_SOLAR
        tv_lunar.isSelected = mDateType == TYPE_LUNAR
    }

    private fun setYearData() {
        val yearlist = mutableListOf<String>()
        mYearList.clear()
        // 1900..2100 gives 201 years, the same bounds checkDate clamps to.
        for (year in 1900..2100) {
            mYearList.add(year)
            yearlist.add(formatYear(year))
        }
        wp_year.setData(yearlist)
    }

    private fun setMonthData() {
        val monthList = mutableListOf<String>()
        mMonthList.clear()
        if (mDateType == TYPE_SOLAR) {
            for (month in 1..12) {
                mMonthList.add(month)
                monthList.add(formatMonth(month))
            }
        } else {
            val lunarYear = LunarYear.fromYear(mYear)
            val monthsList = lunarYear.months
            val lunarMonthSet = arrayListOf<LunarMonth>()
            for (lunarMonth in monthsList) {
                // LunarYear.months also holds months of the neighbouring years, so only those of
                // mYear are kept.
                if (lunarMonth.year == mYear) {
                    lunarMonthSet.add(lunarMonth)
                }
            }
            for (month in lunarMonthSet) {
                mMonthList.add(month.month)
                monthList.add(formatMonth(month.month))
            }
            //闰月切换
            if (!mMonthList.contains(mMonth)) {
                // A leap month missing from the new year falls back to the ordinary month with
                // that number, for example -4 becomes 4.
                mMonth = abs(mMonth)
            }
        }
        wp_month.setData(monthList)
    }

    private fun setDayData() {
        var dayCount = 0
        if (mDateType == TYPE_SOLAR) {
            dayCount = TimeUtil.daysInMonth(mYear, mMonth)
        } else {
            val lunarMonth = LunarMonth.fromYm(mYear, mMonth)
            dayCount = lunarMonth.dayCount
        }
        // The day is clamped to the new month length. For example, 31 January followed by choosing
        // February 2023 gives 28.
        if (mDay > dayCount) {
            mDay = dayCount
        }

        mDayList.clear()
        val dayList = mutableListOf<String>()
        for (day in 1..dayCount) {
            mDayList.add(day)
            dayList.add(formatDay(day))
        }
        wp_day.setData(dayList)
    }

    private fun changeDateType(dateType: Int) {
        if (mDateType == dateType) {
            return
        }
        // The conversion reads mDateType before it changes, and the fields are still in the old
        // calendar here.
        if (mDateType == TYPE_SOLAR) {
            val lunar = Lunar.fromDate(TimeUtils.string2Date("$mYear-$mMonth-$mDay", "yyyy-MM-dd"))
            mYear = lunar.year
            mMonth = lunar.month
            mDay = lunar.day
        } else {
            val lunar = Lunar.fromYmd(mYear, mMonth, mDay)
            val solar = lunar.solar
            mYear = solar.year
            mMonth = solar.month
            mDay = solar.day
        }
        // Converting can leave the year range. For example, solar 1900-01-05 falls in lunar year
        // 1899, which clamps to 1900-1-1.
        checkDate()
        // The type is set before changeData so the wheels are rebuilt in the new calendar.
        this.mDateType = dateType
        changeData()
    }

    private fun formatYear(year: Int): String {
        return year.toString() + "年"
    }

    private fun formatMonth(month: Int): String {
        return if (mDateType == TYPE_SOLAR) {
            month.toString() + "月"
        } else {
            // The leap flag depends on mYear, so month labels change when the year changes.
            val lunarMonth = LunarMonth.fromYm(mYear, month)
            (if (lunarMonth!!.isLeap) "闰" else "") + LunarUtil.MONTH[abs(month)] + "月"
        }
    }

    private fun formatDay(day: Int): String {
        return if (mDateType == TYPE_SOLAR) {
            val solar = Solar.fromYmd(mYear, mMonth, day)
            // The weekday suffix depends on mYear and mMonth, so day labels are rebuilt whenever
            // either changes.
            day.toString() + "日 周" + solar.weekInChinese
        } else {
            LunarUtil.DAY[day]
        }
    }

    private fun checkDate() {
        if (mYear < 1900) {
            mYear = 1900
            mMonth = 1
            mDay = 1
        }
        if (mYear > 2100) {
            mYear = 2100
            mMonth = 12
            mDay = 31
        }
    }

    fun setSelectorDateCallback(selectorDateCallback: (Solar) -> Unit) {
        this.mSelectorDateCallback = selectorDateCallback
    }

    fun show(calender: Calendar) {
        // show always starts in solar mode. Calendar.MONTH counts from 0, hence the +1.
        mDateType = 0
        mYear = calender.get(Calendar.YEAR)
        mMonth = calender.get(Calendar.MONTH) + 1
        mDay = calender.get(Calendar.DAY_OF_MONTH)
        checkDate()
        show()
    }

}
