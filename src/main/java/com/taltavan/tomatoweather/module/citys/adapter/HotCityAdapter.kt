/*
 * Binds HotCityBean rows to item_hot_city views and gives the first row a different look. Each
 * holder keeps the name text, a location icon and the container layout. onBindViewHolder calls the
 * base class first and then bindItem, which picks the icon visibility and background by position
 * and sets the name.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean

class HotCityAdapter(context: Context, data: List<HotCityBean>?) : BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder>(context, data) {


    class HotCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cityText: TextView? = itemView.findViewById(R.id.tvCity)
        val locationIcon: ImageView? = itemView.findViewById(R.id.ivLocation)
        /**
         * container has a non-null type, so if the layout has no ll_container, creating the holder
         * throws instead of storing null.
         */
        val container: LinearLayout = itemView.findViewById(R.id.ll_container)
    }

    private fun bindItem(holder: HotCityViewHolder?, hotCityBean: HotCityBean?, position: Int) {
        // Only position 0 shows the icon and uses the location selector background, and every
        // other row hides the icon and uses the plain selector. Both branches set both values
        // because a recycled holder keeps what its last row left.
        if (position == 0) {
            holder?.locationIcon?.visibility = View.VISIBLE
            holder?.container?.background = ResourceUtils.getDrawable(R.drawable.selector_item_city_location)
        } else {
            holder?.locationIcon?.visibility = View.GONE
            holder?.container?.background = ResourceUtils.getDrawable(R.drawable.selector_item_city)
        }
        // A null item still gets the position-based styling above, and its text is set to null.
        holder?.cityText?.text = hotCityBean?.cityName
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val itemData = getItem(position)
        bindItem(holder, itemData, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): HotCityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_hot_city, parent, false)
        return HotCityViewHolder(view)
    }

}
