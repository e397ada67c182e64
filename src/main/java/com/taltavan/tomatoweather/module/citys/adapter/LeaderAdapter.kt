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

/**
 * The cities of a province, in the picker's second step.
 */
class LeaderAdapter(context: Context, data: List<CityBean>?) : BaseRecyclerAdapter<CityBean, LeaderAdapter.LeaderViewHolder>(context, data) {

    class LeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cityText: TextView? = itemView.findViewById(R.id.tvCity)
    }

    override fun onBindViewHolder(viewHolder: LeaderViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        viewHolder.cityText?.text = getItem(position)?.cityName
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): LeaderViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return LeaderViewHolder(view)
    }
}
