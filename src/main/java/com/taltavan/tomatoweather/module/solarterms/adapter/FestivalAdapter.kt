/*
 * Builds a sectioned list of festival or holiday rows for one of three tabs, chosen by the
 * constructor argument: 0 parses public festivals from a text block, 1 parses traditional
 * festivals from another, and 2 uses a fixed schedule. Each parser turns every three text lines
 * into one row and inserts a year header whenever the year changes, so headers and rows share one
 * list tagged -99 or -255. getItemType reads that tag, and the two providers registered in
 * initItemProviders render headers and rows. The row provider branches on the same type to show
 * either days remaining or a holiday's length and make-up workdays.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.common.adapter.baseadapter.MultiItem
import com.taltavan.tomatoweather.common.adapter.baseadapter.SimpleItemProvider
import com.taltavan.tomatoweather.common.utils.DateUtils as TimeUtil
import com.taltavan.tomatoweather.module.solarterms.constant.PublicFestivalData
import com.taltavan.tomatoweather.module.solarterms.constant.TraditionFestifalData

class FestivalAdapter(val type: Int) : BaseAdapter<MultiItem<HolidayBean>>() {
    init {
        // A type other than 0, 1 or 2 matches no branch, so no data is set and the list stays
        // empty.
        when (type) {
            0 -> setList(getPublicFestival())
            1 -> setList(getTraditionFestival())
            2 -> setList(getHoliday())
        }

    }

    /**
     * The returned tag must equal one of the provider ids registered in initItemProviders: -99 for
     * headers or -255 for festival rows.
     */
    override fun getItemType(data: List<MultiItem<HolidayBean>>, position: Int): Int {
        return (data[position] as MultiItem<*>).getItemType()
    }

    override fun initItemProviders() {
        addItemProvider(object : SimpleItemProvider<MultiItem<HolidayBean>>(-99, R.layout.item_head_festival) {
            override fun convert(helper: BaseViewHolder, item: MultiItem<HolidayBean>) {
                // Header rows carry no bean; their label, such as "2022年", sits in obj.
                helper.setText(R.id.tv_head, item.obj?.toString())
            }

        })
        addItemProvider(object : SimpleItemProvider<MultiItem<HolidayBean>>(-255, R.layout.item_festival) {
            override fun convert(helper: BaseViewHolder, item: MultiItem<HolidayBean>) {
                helper.setText(com.taltavan.qingyunweather.R.id.tv_festival, item.t?.holiday)
                    .setGone(R.id.tv_work, item.t?.workDay.isNullOrEmpty())
                when (type) {
                    0 -> {
                        val dateDay =
                            TimeUtil.daysBetween(TimeUtil.formatCurrentTime("yyyy年MM月dd"), item.t?.date2, "yyyy年MM月dd")
                        helper.setText(R.id.tv_time, item.t?.date?.replace("周", "星期"))
                            .setText(R.id.tv_count, "(${dateDay}天后)")
                            .setGone(R.id.tv_count, dateDay <= 0)
                    }
                    1 -> {
                        // Same countdown as type 0, with date2 read in the same "yyyy年MM月dd"
                        // pattern.
                        val dateDay =
                            TimeUtil.daysBetween(TimeUtil.formatCurrentTime("yyyy年MM月dd"), item.t?.date2, "yyyy年MM月dd")

                        helper.setText(R.id.tv_time, item.t?.date?.replace("周", "星期"))
                            .setText(R.id.tv_count, "(${dateDay}天后)")
                            .setGone(R.id.tv_count, dateDay <= 0)
                    }
                    2 -> {
                        //获取2个时间的相差天数
                        helper.setText(R.id.tv_time, item.t?.date + "-" + item.t?.date2)
                            .setText(
                                R.id.tv_count,
                                "(共" + (TimeUtil.daysBetween(item.t?.date, item.t?.date2, "MM月dd日") + 1) + "天)"
                            ).setText(R.id.tv_work, item.t?.workDay)

                    }
                }

            }

        })
    }

    //公共假期
    fun getPublicFestival(): List<MultiItem<HolidayBean>> {
        val list = arrayListOf<MultiItem<HolidayBean>>()
        val text = PublicFestivalData.text
        val holiday = arrayListOf<String>()
        val date = arrayListOf<String>()
        val date2 = arrayListOf<String>()
        // Each record spans three lines in a fixed order: date, festival name, then a second date
        // with everything from the full-width "（" onward dropped. For example, line index 4 gives
        // 4 % 3 = 1 and goes to the names.
        text.split("\n").forEachIndexed { index, s ->
            when (index % 3) {
                0 -> date.add(s)
                1 -> holiday.add(s)
                2 -> date2.add(s.substringBefore("（"))
            }
        }
        var mode = ""
        // The loop runs over the names, so date and date2 need an entry at every name index or the
        // lookup throws. A header is added only when the year prefix differs from the previous
        // row's, so the text must be grouped by year to get one header per year.
        repeat(holiday.size) {
            if (mode != date2[it].substringBefore("年")) {
                mode = date2[it].substringBefore("年")
                list.add(MultiItem(-99, null, "${mode}年"))
            }
            // The row's time string is the group year followed by the first date line.
            val time = "${mode}年${date[it]}"
            list.add(MultiItem(-255, HolidayBean(holiday[it], date2[it], time)))
        }
        return list

    }

    //传统假期
    fun getTraditionFestival(): List<MultiItem<HolidayBean>> {
        val list = arrayListOf<MultiItem<HolidayBean>>()
        val text = TraditionFestifalData.text
        val holiday = arrayListOf<String>()
        val date = arrayListOf<String>()
        val date2 = arrayListOf<String>()
        text.split("\n").forEachIndexed { index, s ->
            when (index % 3) {
                0 -> date.add(s)
                1 -> holiday.add(s)
                2 -> date2.add(s.substringBefore("（"))
            }
        }
        var mode = ""
        repeat(holiday.size) {
            // The year is the text after "】" and before "年", trimmed. If either delimiter is
            // missing, the whole remaining string is used.
            if (mode != date2[it].substringAfter("】").substringBefore("年").trim()) {
                mode = date2[it].substringAfter("】").substringBefore("年").trim()
                list.add(MultiItem(-99, null, "${mode}年"))
            }
            //2021年分组中的腊月节日落在下一个公历年
            var time =mode
            // For example, a row containing 腊 in the "2021" group gets "2022年" plus its date line;
            // rows in every other group keep the group year.
            if (date2[it].contains("腊")&&mode=="2021"){
                time = (mode.toInt()+1).toString()
            }

            list.add(MultiItem(-255, HolidayBean(holiday[it], date2[it], "${time}年${date[it]}")))
        }
        return list
    }

    //休假安排
    fun getHoliday(): List<MultiItem<HolidayBean>> {
        // A fixed 2022 schedule of one header and seven rows. Here date and date2 are the first
        // and last day off in "MM月dd日" form, the pattern the row provider parses for type 2, and
        // workDay is given only where make-up days exist.
        return listOf(
            MultiItem(-99, null, "2022年"),
            MultiItem(-255, HolidayBean("元旦", date = "01月01日", date2 = "01月03日")),
            MultiItem(
                -255,
                HolidayBean(
                    "春节",
                    date = "01月31日",
                    date2 = "02月06日",
                    workDay = "调休:1月29日(星期六)、1月30日(星期日)上班"
                )
            ),
            MultiItem(
                -255,
                HolidayBean("清明节", date = "04月03日", date2 = "04月05日", workDay = "调休:4月2日(星期六)上班")
            ),
            MultiItem(
                -255,
                HolidayBean(
                    "劳动节",
                    date = "04月30日",
                    date2 = "05月04日",
                    workDay = "调休:4月24日(星期日)、5月7日(星期六)上班"
                )
            ),
            MultiItem(-255, HolidayBean("端午节", date = "06月03日", date2 = "06月05日")),
            MultiItem(-255, HolidayBean("中秋", date = "09月10日", date2 = "09月12日")),
            MultiItem(
                -255,
                HolidayBean(
                    "国庆节",
                    date = "10月01日",
                    date2 = "10月07日",
                    workDay = "调休:10月8日(星期六)、10月9日(星期天)上班"
                )
            )

        )
    }
}
