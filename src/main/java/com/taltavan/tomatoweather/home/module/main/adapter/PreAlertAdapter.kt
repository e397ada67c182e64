package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.alert.AlertHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

/**
 * 实况卡片上的预警列表：每条一行，显示预警类型，底色按预警等级。
 */
class PreAlertAdapter(context: Context, data: MutableList<PreAlert?>) :
    BaseRecyclerAdapter<PreAlert?, PreAlertAdapter.AlertViewHolder>(context, data) {

    fun setAdapterData(list: List<PreAlert?>?) {
        setData(list?.toMutableList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val textView = TextView(parent.context)
        textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return AlertViewHolder(textView)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val alert = getItem(position)
        holder.textView.text = AlertHelper.formatAlertType(alert, true)
        holder.textView.setBackgroundResource(AlertHelper.getAlertBackground(alert?.level))
    }

    class AlertViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
