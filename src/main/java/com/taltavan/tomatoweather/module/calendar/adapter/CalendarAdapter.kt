/*
 * Pages a calendar month by month. Each item is a page number counting months from January 1900.
 * Each bind turns that number into the first day of its month and configures the page's
 * CalendarView. The selected day, holiday data and click listener are held here and pushed into
 * every page on bind, so changing the selection or the holidays refreshes all pages.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nlf.calendar.Solar
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView

/**
 * The page-number list is copied into a mutable list for the base adapter.
 */
class CalendarAdapter(list : List<Int>) : BaseAdapter<Int>(list.toMutableList()) {

    private var selectedSolar : Solar? = null

    private var itemClickListener : ((date : Solar) -> Unit)? = null

    private var holidays : CalendarHolidayBean? = null

    override fun getLayoutId(): Int {
        return R.layout.item_calendar
    }

    override fun convert(holder: BaseViewHolder, item: Int) {
        bindView(holder, item)
    }

    private fun bindView(holder: BaseViewHolder, pageNum : Int) {

        val date = getSolarByPage(pageNum)
        val calendarView : CalendarView = holder.getView(R.id.view_calendar)
        // A local snapshot of the property, so the comparison and the use below read the same
        // value.
        val selectedSolar : Solar? = selectedSolar
        // Only the page for the selected day's year and month receives it. Other pages are
        // cleared, so a recycled view drops an old highlight.
        if (selectedSolar?.year == date.year && selectedSolar?.month == date.month) {
            calendarView.setSelectSolar(selectedSolar!!)
        } else {
            calendarView.mSelectSolar = null
        }
        calendarView.updateHolidayBean(holidays)
        calendarView.mItemClickListener = this.itemClickListener
        calendarView.setData(date)
    }

    fun setItemClickListener(listener : ((date : Solar) -> Unit)?) {
        this.itemClickListener = listener
    }

    /**
     * 根据pageNum 获取对应的日历的日期
     *
     * @param pageNum 页码 每个页码都会对应一个日历
     *
     * @see : getPageNum
     * @return Solar 获取的日历页面对应的日期
     */
    fun getSolarByPage(pageNum: Int): Solar {

        // Integer division gives the year and the remainder gives the month. For example, pageNum
        // 25 gives 1900 + 2 = 1902, and 25 % 12 + 1 = month 2.
        val year = 1900 + pageNum / 12
        val month = (pageNum % 12) + 1
        return Solar(year, month, 1)
    }

    /**
     * 根据公历的年份和月份 计算日历对应的页码
     *
     * @param year 公历的年份
     * @param month 公历的月份
     *
     * @see : getSolarByPage
     * @return 对应的页码
     */
    fun getPageNum(year : Int, month : Int) : Int {

        // Inverse of getSolarByPage. For example, year 1902, month 2 gives 2 * 12 + 2 - 1 = 25.
        return (year - 1900) * 12 + month - 1
    }

    fun setHolidays(holidayBean: CalendarHolidayBean?) {
        holidays = holidayBean
        notifyDataSetChanged()
    }


    fun getSelectedSolar(): Solar? {
        return selectedSolar
    }

    fun selectSolar(solar: Solar) {

        // Days are compared by toYmd, so an equal day in a new Solar object skips the refresh.
        // While nothing is selected, the first call always applies.
        if (selectedSolar?.toYmd() == solar.toYmd()) {
            return
        }

        selectedSolar = solar
        notifyDataSetChanged()
    }
}
