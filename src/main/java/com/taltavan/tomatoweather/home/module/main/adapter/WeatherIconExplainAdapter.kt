package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.WeatherIconBean

/**
 * 天气图标说明：每格一个图标和它的名称。
 */
class WeatherIconExplainAdapter : BaseQuickAdapter<WeatherIconBean, BaseViewHolder>(0) {

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layout = LinearLayout(parent.context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.addView(ImageView(parent.context))
        layout.addView(TextView(parent.context))
        return createBaseViewHolder(layout)
    }

    override fun convert(holder: BaseViewHolder, item: WeatherIconBean) {
        val layout = holder.itemView as LinearLayout
        (layout.getChildAt(0) as ImageView).setImageResource(item.icon)
        (layout.getChildAt(1) as TextView).text = item.name
    }
}
