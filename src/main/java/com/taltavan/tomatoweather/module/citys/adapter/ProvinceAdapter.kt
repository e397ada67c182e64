/*
 * Shows a list of CityBean entries as rows of city names in a RecyclerView. Each row is inflated
 * from item_city and held by a ProvinceViewHolder that looks up its tvCity TextView once. Binding
 * lets the base adapter run first, then writes the item's cityName into that view.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.dordenia.database.bean.CityBean

class ProvinceAdapter(
    context: Context,
    data: MutableList<CityBean>?
) :
    BaseRecyclerAdapter<CityBean, ProvinceAdapter.ProvinceViewHolder>(
        context,
        data
    ) {

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var cityView: TextView? = null
            private set

        init {
            // Looked up once when the holder is built, so binding does not search the row again;
            // it stays null if the layout has no tvCity view.
            cityView = itemView.findViewById(R.id.tvCity)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ProvinceViewHolder {
        val itemView: View =
            LayoutInflater.from(context).inflate(R.layout.item_city, parent, false)
        return ProvinceViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        // The base adapter's binding runs before the city name is written.
        super.onBindViewHolder(holder, position)
        bindCityName(holder, getItem(position))
    }

    private fun bindCityName(holder: ProvinceViewHolder?, model: CityBean?) {
        // Binding is skipped when the row has no tvCity view. A null model or name sets null text,
        // which leaves the row empty.
        if (holder == null || holder.cityView == null) {
            return
        }
        holder.cityView?.text = model?.cityName
    }
}
