package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

/**
 * 空气质量页的污染物格子：每格显示数值（按等级着色）、名称和单位。
 */
class WeatherAqiAdapter(context: Context, data: MutableList<AqiItem>?) :
    BaseRecyclerAdapter<WeatherAqiAdapter.AqiItem, WeatherAqiAdapter.AqiViewHolder>(context, data) {

    class AqiItem {
        var name: String? = null
        var value: String? = null
        var unit: String? = null
        var desc: String? = null
        var colorValue: Int = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AqiViewHolder {
        val layout = LinearLayout(parent.context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return AqiViewHolder(layout)
    }

    override fun onBindViewHolder(holder: AqiViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position) ?: return
        holder.valueView.text = item.value ?: ""
        holder.valueView.setTextColor(item.colorValue)
        holder.nameView.text = item.name ?: ""
        holder.unitView.text = item.unit ?: ""
    }

    class AqiViewHolder(layout: LinearLayout) : RecyclerView.ViewHolder(layout) {
        val valueView = TextView(layout.context).also { layout.addView(it) }
        val nameView = TextView(layout.context).also { layout.addView(it) }
        val unitView = TextView(layout.context).also { layout.addView(it) }
    }
}
