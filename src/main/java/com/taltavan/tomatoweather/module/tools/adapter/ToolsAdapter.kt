/*
 * Binds one tool entry to a grid cell by showing its name and an icon. A non-blank icon URL is
 * loaded as a remote image; otherwise a bundled drawable is chosen from the entry's type and link.
 * ToolsModuleAdapter creates one of these for each module row and fills it with that module's
 * tools.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.image.ImageViewHelper
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

/**
 * desc   : 功能列表
 */
class ToolsAdapter : BaseAdapter<ToolsBean>() {

    override fun getLayoutId(): Int {
        return R.layout.item_tools
    }

    /**
     * Only a null or blank URL, such as "   ", falls back to a bundled icon, so cells with any
     * real URL never use the local mapping.
     */
    override fun convert(holder: BaseViewHolder,item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        val iconUrl = item.icon
        if (!iconUrl.isNullOrBlank()) {
            val imageView = holder.getView<ImageView>(R.id.iv_image)
            ImageViewHelper.loadUrl(imageView, item.icon!!)
        } else {
            holder.setImageResource(R.id.iv_image, resolveIconRes(item))
        }
    }

    /**
     * The link selects an icon only when the type matches the decoded key. Branches are tested
     * from the top down, so the first matching key wins. An unmatched link falls to the
     * today-weather icon.
     */
    private fun resolveIconRes(item: ToolsBean): Int {
        return if (item.type == StringDecryptor.decrypt("")) {
            when (item.link) {
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_ruler
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_level
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_compass
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_calculator
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_marquee
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_message_board
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_weather_notify
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_solar_terms
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_calendar
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_air_quality
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_air_top
                StringDecryptor.decrypt("")      -> R.mipmap.ic_tools_today_weather
                StringDecryptor.decrypt("") -> R.mipmap.ic_tools_forty_weather
                else -> R.mipmap.ic_tools_today_weather
            }
        } else {
            // Any other type gets the same default icon as an unmatched link, so every entry ends
            // up with some icon.
            R.mipmap.ic_tools_today_weather
        }
    }

}
