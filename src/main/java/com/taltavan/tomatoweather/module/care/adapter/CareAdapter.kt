/*
 * Binds care entries to rows, each showing a nickname, city, weather tip, night/day temperatures
 * and a condition icon. The editMode flag decides, row by row, whether the edit and delete
 * controls or the weather block are visible.
 */
package com.taltavan.tomatoweather.module.care.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.image.ImageLoader
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.notify.NotifyWeatherTips
import com.taltavan.tomatoweather.module.weather.alert.buildCacheKey

class CareAdapter : BaseAdapter<CareBean>() {

    /**
     * Setting the flag rebinds every row so all rows switch between edit and view layouts
     * together.
     */
    var editMode = false
        set(editMode) {
            field = editMode
            notifyDataSetChanged()
        }

    init {
        // Registered here so the child-click listener receives taps on the edit icon and the
        // delete label.
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }


    override fun getLayoutId(): Int {
        return R.layout.item_care
    }


    override fun convert(holder: BaseViewHolder, item: CareBean) {
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
            .setText(R.id.tv_city_name, item.cityName)
            .setText(R.id.tv_weather_info, NotifyWeatherTips.getMenuText(item.weather))
            .setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}")
            .setGone(R.id.iv_edit, !editMode)
            .setGone(R.id.fl_weather, editMode)
            .setGone(R.id.tv_delete, !editMode)

        ImageLoader.load(
            holder.getView(R.id.iv_weather_icon),
            buildCacheKey(item.weather.conditionId)
        )
    }
}
