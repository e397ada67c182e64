/*
 * Lists cities in a single-choice picker and draws a selected or unselected icon beside each
 * city's short name. The adapter holds the chosen city, which starts from the constructor argument
 * and is replaced through setSelectCity; that call redraws every row. getCurrentSelect reads the
 * choice back. Binding runs the base adapter's binding first and then refreshAlertItemViewHolder,
 * which sets the icon and text for the row.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class RemindCityAdapter(context: Context,
                        select: MenuCity?) : BaseRecyclerAdapter<MenuCity, RemindCityAdapter.CityViewHolder>(context) {

    ///////////////////////////////////////////////////////////////////////////
    // RemindCityAdapter
    ///////////////////////////////////////////////////////////////////////////

    private var mSelectCity: MenuCity? = select

    fun setSelectCity(select: MenuCity?) {
        this.mSelectCity = select
        // Rebinds every row, because both the previously selected row and the newly selected row
        // need new icons and their positions are not tracked.
        notifyDataSetChanged()
    }

    fun getCurrentSelect(): MenuCity? {
        return mSelectCity
    }

    ///////////////////////////////////////////////////////////////////////////
    // BaseRecyclerAdapter
    ///////////////////////////////////////////////////////////////////////////

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val contentView = LayoutInflater.from(parent.context).inflate(
                R.layout.remind_city_select_item, parent, false)
        return CityViewHolder(contentView)
    }

    override fun onBindViewHolder(viewHolder: CityViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // If the item is null, the row's views are not updated.
        refreshAlertItemViewHolder(viewHolder, getItem(position))
    }

    private fun refreshAlertItemViewHolder(viewHolder: CityViewHolder, menuCity: MenuCity?) {
        if(menuCity == null) return

        // Rows match by full name, not by object, so a different instance of the same city
        // still shows as selected. The null check keeps a missing selection from matching a city
        // whose key is null.
        if(mSelectCity != null && mSelectCity?.fullName == menuCity.fullName) {
            // Both branches set the icon, so a recycled holder never keeps the previous row's
            // icon.
            viewHolder.imageView?.setImageResource(R.mipmap.icon_selected)
        } else {
            viewHolder.imageView?.setImageResource(R.mipmap.icon_non_select)
        }
        // Rows show shortName while matching uses fullName, so two cities with the same short name
        // are still told apart.
        viewHolder.textView?.text = menuCity.shortName
    }

    class CityViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        /**
         * Nullable because findViewById returns null when the layout lacks the id; binding then
         * skips that view.
         */
        var imageView: ImageView? = null
        var textView: TextView? = null

        init {
            imageView = itemView.findViewById(R.id.remind_city_select_item_image)
            textView = itemView.findViewById(R.id.remind_city_select_item_text)
        }

    }
}
