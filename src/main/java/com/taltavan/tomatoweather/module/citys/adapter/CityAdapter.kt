/*
 * Binds CityBean rows to item_leader views and shows only each city's name in tvCity.
 * onCreateViewHolder inflates the layout. onBindViewHolder lets the base class run first, then
 * fetches the item by position and hands it to bindCity.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.bean.CityBean
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class CityAdapter(context: Context, data: List<CityBean>?) : BaseRecyclerAdapter<CityBean, CityAdapter.ProvinceViewHolder>(context, data) {

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cityText: TextView? = itemView.findViewById(R.id.tvCity)
    }

    /**
     * Returns without touching the view when the city or the holder is null, so a recycled view
     * keeps whatever text it last showed.
     */
    private fun bindCity(holder: ProvinceViewHolder?, city: CityBean?) {
        city ?: return
        holder ?: return
        holder.cityText?.text = city.cityName
    }

    override fun onBindViewHolder(viewHolder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val itemData = getItem(position)
        bindCity(viewHolder, itemData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(view)
    }
}
