package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity

/**
 * The search hits of the city picker; each label shows the searched words marked.
 */
class SearchResultAdapter(context: Context, data: List<ChinaColorCity>?) : BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.ResultViewHolder>(context, data) {

    class ResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cityText: TextView? = itemView.findViewById(R.id.tvCity)
    }

    override fun onBindViewHolder(viewHolder: ResultViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        viewHolder.cityText?.text = Html.fromHtml(getItem(position)?.colorMsg ?: "", Html.FROM_HTML_MODE_LEGACY)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ResultViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_city, parent, false)
        return ResultViewHolder(view)
    }
}
