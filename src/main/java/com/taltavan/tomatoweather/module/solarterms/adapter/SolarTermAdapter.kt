/*
 * Builds a fixed list of solar terms and their dates from one decrypted block of text, then binds
 * each entry to a row and colors the date by whether it is today.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.common.utils.DateUtils

class SolarTermAdapter : BaseAdapter<SolarTermBean>() {

    init {
        val prices = StringDecryptor.decrypt("")
        // Lines alternate between the solar term name and its date
        val keys = prices.split("\n")
        val strings: MutableList<String> = ArrayList()
        val data2: MutableList<String> = ArrayList()
        for ((index, s) in keys.withIndex()) {
            if (index % 2 == 0) {
                strings.add(s)
            } else {
                data2.add(s)
            }
        }

        val list: MutableList<SolarTermBean> = ArrayList()
        // Pairs are counted by the number of dates, so an odd line count drops the last name: five
        // lines give three names, two dates and two entries.
        for (i in data2.indices) {
            list.add(SolarTermBean(strings[i], data2[i]))
        }
        // The data is loaded once, when the adapter is constructed.
        setList(list)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_solar_term
    }

    override fun convert(holder: BaseViewHolder, item: SolarTermBean) {
        holder.setText(R.id.tv_solar_term, item.solarTerm)
                .setText(R.id.tv_date, item.date)
        // Picks one of two decrypted color strings depending on whether DateUtils.isToday matches
        // the item's date; Color.parseColor throws on a string it cannot parse.
        val int = if (DateUtils.isToday(item.date, StringDecryptor.decrypt(""))) {
                StringDecryptor.decrypt("")
            } else {
                StringDecryptor.decrypt("")
            }
        holder.setTextColor(R.id.tv_date, Color.parseColor(int))
    }

}
