/*
 * Binds the AQI ranking list. Each row shows its rank taken from its position, the city and
 * province names, the AQI value, and a level label in the AQI colour inside a rounded outline.
 * updateData stores the selected city id, hands the list to the base adapter, and then reads the
 * home screen's current city. bindItem uses those two fields to highlight the selected row and to
 * show the location icon on the row whose cityId matches the current city's code.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors

class AqiRankAdapter(context: Context, data: MutableList<AqiRankData.AqiRankItem>?) :
    BaseRecyclerAdapter<AqiRankData.AqiRankItem, AqiRankAdapter.AqiRankViewHolder>(context, data) {

    /**
     * The row whose cityId equals this value gets the highlight colour.
     */
    private var selectedCityId: String? = null
    private var currentCity: MenuCity? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = AqiRankViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.item_aqi_rank_city,
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: AqiRankViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindItem(holder, position)
    }

    @SuppressLint("")
    private fun bindItem(viewHolder: AqiRankViewHolder, position: Int) {
        getItem(position)?.apply {
            // Ranks are 1-based positions, so the order of the list is the ranking order.
            viewHolder.tvRankCount?.text = "${position + 1}"
            viewHolder.tvCityName?.text = cityName ?: ""
            viewHolder.tvProvinceName?.text = provinceName ?: ""

            // 设置背景颜色
            val color: Int = WeatherColors.getAqiTextColor(aqiValue ?: 0)

            // A new drawable is built on every bind: 10 dp corners and a 1 dp stroke in the level
            // colour.
            val gradientDrawable = GradientDrawable().apply {
                cornerRadius = ScreenUtils2.dp(10f)
                setStroke(ScreenUtils2.dp(1f).toInt(), color)
            }
            viewHolder.tvAqiValue?.text = "${aqiValue ?: 0}"
            viewHolder.tvLevel?.text = WeatherColors.getLevelText(aqiValue ?: 0, true)
            viewHolder.tvLevel?.setTextColor(color)
            viewHolder.tvLevel?.background = gradientDrawable

            // 设置选中状态
            if (!cityName.isNullOrEmpty() && selectedCityId == cityId) {
                // The highlight needs a non-empty cityName; every other row is set back to
                // transparent because holders are recycled.
                viewHolder.itemView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("")))
            } else {
                viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
            }

            currentCity?.run {
                val dataCode = code
                // The code is split on a separator and its second part is compared with cityId;
                // get(1) needs at least two parts.
                val indexOfLast = dataCode?.split(StringDecryptor.decrypt(""))
                val cityNumber = indexOfLast?.get(1)
                if (!this@apply.cityName.isNullOrEmpty() && this@apply.cityId == cityNumber) {
                    viewHolder.ivLocation?.visibility = View.VISIBLE
                } else {
                    viewHolder.ivLocation?.visibility = View.GONE
                }
            } ?: apply {
                // With no current city, no row shows the location icon.
                viewHolder.ivLocation?.visibility = View.GONE
            }
        }
    }

    fun updateData(data: MutableList<AqiRankData.AqiRankItem>?, cityId: String?) {
        // Rows read both selectedCityId and currentCity when they are bound.
        this.selectedCityId = cityId
        setData(data)
        // 获取当前城市
        this.currentCity = HomeSingleton.currentCity()
    }

    class AqiRankViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        /**
         * Each view is looked up once per holder and is null if the layout has no such id.
         */
        val tvRankCount: TextView? = item.findViewById(R.id.item_aqi_rank_tv_rank_count)

        val ivLocation: ImageView? = item.findViewById(R.id.item_aqi_rank_iv_location)
        val tvCityName: TextView? = item.findViewById(R.id.item_aqi_rank_tv_city_name)
        val tvProvinceName: TextView? = item.findViewById(R.id.item_aqi_rank_tv_province_name)

        val tvLevel: TextView? = item.findViewById(R.id.item_aqi_rank_tv_level)
        val tvAqiValue: TextView? = item.findViewById(R.id.item_aqi_rank_tv_aqi_value)
    }
}
