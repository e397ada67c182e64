/*
 * Backs a RecyclerView of menu cities that has a normal mode and an edit mode. updateData builds
 * the displayed list: if no city has isFlag set and edit mode is off, a placeholder city named
 * emptyValue is put at index 0, and setEditMode later removes or restores it. onBindViewHolder
 * picks the row background and calls bindCityItem, which sets each view's visibility from
 * editMode, the placeholder test and the city's flags. The same method also wires the drag, delete
 * and remind controls, which report to OnCityActionListener. moveItem and removeItemAt change the
 * list held by BaseRecyclerAdapter in place and then notify the listener.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dordenia.common.config.AppConfig
import com.dordenia.common.log.Logger
import com.dordenia.database.bean.MenuCity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper

import java.util.Collections

/**
 * 菜单城市列表适配器
 * 显示用户关注的城市列表，支持编辑模式、拖拽排序、删除等功能
 * 控制这些逻辑：
 * 1. 是否插入默认项（空城市占位项）到头部
 * 2. 编辑模式下各视图的显示与隐藏
 */
class MenuCityAdapter(context: Context, data: List<MenuCity>?) : BaseRecyclerAdapter<MenuCity, MenuCityAdapter.MenuViewHolder>(context, data?.toMutableList()) {
    /**
     * Reads getData() from the base adapter on every access. The JvmName keeps this getter from
     * clashing with the inherited getData() on the JVM.
     */
    @get:JvmName("cityData")
    private val data: MutableList<MenuCity>?
        get() = getData()

    /**
     * Callbacks for row actions; onCityListChanged always receives the list with placeholder rows
     * filtered out.
     */
    interface OnCityActionListener {
        fun onCityItemClick(city: MenuCity?)
        fun onCityRemoved(city: MenuCity?, position: Int)
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder?)
        fun onCityListChanged(data: List<MenuCity>?)
    }

    /**
     * Compared with each city's fullName in bindCityItem; the matching row's container gets the
     * selected state.
     */
    private var selectedCityId: String? = null
    private var editMode: Boolean = false // 是否是编辑模式
    private var listener: OnCityActionListener? = null

    /**
     * Returns editMode, so clicks count as disabled exactly while editing.
     */
    override fun isClickDisabled(): Boolean {
        return editMode
    }

    fun setListener(listener: OnCityActionListener?) {
        this.listener = listener
    }

    /**
     * Caches the row's views once per holder. The fields are nullable because findViewById returns
     * null for an id missing from the layout, so every use goes through a null-safe call.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val containerView: View?
        val cityName: TextView? // 城市名
        val locationView: ImageView? // 定位标识
        val locationTagView: ImageView? // 占位项的定位标记
        val remindFlagView: View? // 提醒城市标识
        val weatherIconView: ImageView? // 天气（icon）
        val weatherTempView: TextView? // 天气温度
        val deleteView: View?
        val sortDragView: View?
        val remindButton: TextView? // 设置为提醒城市按钮

        init {
            this.containerView = itemView.findViewById(R.id.menu_city_item_container)
            this.cityName = itemView.findViewById(R.id.menu_city_item_city_name)
            this.locationView = itemView.findViewById(R.id.menu_city_item_location_view)
            this.locationTagView = itemView.findViewById(R.id.menu_city_item_location_tag)
            this.remindFlagView = itemView.findViewById(R.id.menu_city_item_remind_city_flag)
            this.weatherIconView = itemView.findViewById(R.id.menu_city_item_weather_icon)
            this.weatherTempView = itemView.findViewById(R.id.menu_city_item_weather_temp)
            this.deleteView = itemView.findViewById(R.id.menu_city_item_delete_view)
            this.sortDragView = itemView.findViewById(R.id.menu_city_item_sort_drag_view)
            this.remindButton = itemView.findViewById(R.id.menu_city_item_remind_button)
        }


    }

    /**
     * 更新数据（按需插入默认项）
     * @param selectedCityId 选中的城市id
     */
    fun updateData(data: List<MenuCity>?, selectedCityId: String?) {
        // Stored before setData so the rebind that follows already compares against the new id.
        this.selectedCityId = selectedCityId
        val showData = buildDisplayList(data)
        super.setData(showData)
    }

    private fun buildDisplayList(data: List<MenuCity>?): List<MenuCity>? {
        // A null or empty input yields null, which is handed to setData unchanged.
        if (data == null || data.isEmpty()) {
            return null
        }

        val remindCity = hasRemindCity(data)
        // Example: [A(isFlag), B] is copied as [A, B]; [B, C] outside edit mode becomes
        // [placeholder, B, C].
        if (remindCity || this.editMode) {
            // 展示真实数据
            val realShowData: MutableList<MenuCity> = ArrayList()
            realShowData.addAll(data)
            return realShowData
        } else {
            // 插入空城市占位项
            val showData = prependPlaceholder(data)
            return showData
        }
    }

    /**
     * A null input gives an empty list with no placeholder.
     */
    private fun prependPlaceholder(data: List<MenuCity>?): MutableList<MenuCity> {
        val showData: MutableList<MenuCity> = ArrayList()
        if (data != null) {
            showData.addAll(data)
            showData.add(0, createPlaceholderCity())
        }
        return showData
    }
    /**
     * Other code recognises the placeholder only by name == emptyValue; the other fields just give
     * it values of its own.
     */
    private fun createPlaceholderCity(): MenuCity {
        val city: MenuCity = MenuCity()
        city.sortOrder = StringDecryptor.decrypt("")
        city.pinyin = StringDecryptor.decrypt("")
        city.flag = StringDecryptor.decrypt("")
        city.name = MenuCityAdapter.Companion.emptyValue
        return city
    }

    /**
     * 删除指定位置的城市项
     *
     * @param position 要删除的位置
     */
    private fun removeItemAt(position: Int) {
        // The position includes the placeholder row if one is shown; a null return means nothing
        // was removed and nothing is reported.
        val remove = this.removeItem(position)
        if (remove != null) {
            if (this.listener != null) {
                this.listener!!.onCityRemoved(remove, position)
            }

            // A full refresh rather than a single-item removal also redraws the row that moves
            // into position 0, which needs the top background.
            notifyDataSetChanged()
        }
    }

    /**
     * 设置选中的城市
     *
     * @param cityIdAndLocate 要选中城市id
     */
    fun setSelectedCity(cityIdAndLocate: String?) {
        // Refreshes only when the id actually changes, which avoids redundant full rebinds.
        if (this.selectedCityId != cityIdAndLocate) {
            this.selectedCityId = cityIdAndLocate
            notifyDataSetChanged()
        }
    }

    /**
     * 设置是否处于编辑模式
     *
     * @param editMode true 为编辑模式，false 为正常模式
     */
    fun setEditMode(editMode: Boolean) {
        // editMode must be assigned first, because the rebinds triggered by updateEditState read
        // it in bindCityItem.
        this.editMode = editMode
        updateEditState(editMode)
    }

    /**
     * Entering edit mode: if an isFlag city exists and it is not the placeholder, the rows are
     * only rebound; otherwise the placeholder is dropped. Leaving edit mode: with an isFlag city
     * the rows are rebound, and without one a placeholder is prepended again.
     */
    private fun updateEditState(editMode: Boolean) {
        val data = this.data
        if (data != null) {
            val remindCity = getRemindCity(data)
            if (editMode) {
                if (remindCity != null && remindCity.name != MenuCityAdapter.Companion.emptyValue) {
                    notifyDataSetChanged()
                } else {
                    setData(filterValidCities(data))
                }

                return
            }

            if (remindCity != null) {
                notifyDataSetChanged()
            } else {
                val showData = prependPlaceholder(data)
                setData(showData)
            }
        }
    }

    /**
     * 更新指定城市项的数据
     *
     * @param menuCity 新的城市数据，将根据 menuCity 查找并刷新对应项
     */
    fun notifyCityChanged(menuCity: MenuCity) {
        // Matches by name, not by object identity, and notifies every row whose name matches.
        val data = this.data
        if (data != null) {
            var i = 0
            val length = data.size
            while (i < length) {
                val city: MenuCity = data.get(i)
                if (city.name == menuCity.name) {
                    notifyItemChanged(i)
                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + i)
                }
                i++
            }
        }
    }

    /**
     * Every row uses the same layout; placeholder and normal rows differ only in visibility, which
     * bindCityItem sets.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): MenuViewHolder {
        return MenuViewHolder(LayoutInflater.from(this.context).inflate(R.layout.menu_city_item_normal_view, parent, false))
    }

    /**
     * 绑定 ViewHolder 数据和事件
     * 处理拖拽、删除、设置提醒城市等用户交互
     *
     * @param holder   ViewHolder 实例
     * @param position 项的位置
     */
    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    public override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // 设置背景
        if (position == 0) {
            holder.containerView?.setBackgroundResource(R.drawable.app_weather_common_item_top_bg)
        } else {
            holder.containerView?.setBackgroundResource(R.drawable.app_weather_common_item_bg)
        }

        val city = this.getItem(position)
        bindCityItem(holder, city)

        // 拖拽
        holder.sortDragView?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    if (listener != null) {
                        listener!!.onStartDrag(holder)
                    }
                }
                return false
            }
        })

        // 删除城市
        holder.deleteView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The layout position is read at click time because the bound position can go
                // stale: moveItem only calls notifyItemMoved, so moved holders are not rebound.
                removeItemAt(holder.getLayoutPosition())
            }
        })

        // 设置提醒城市
        holder.remindButton?.setOnClickListener(object : DebouncedClickListener() {
            // Reports the item at the holder's current layout position through onCityItemClick.
            override fun onDebouncedClick(v: View?) {
                Logger.d(StringDecryptor.decrypt(""), position.toString() + StringDecryptor.decrypt("") + getItem(1)?.sortOrder + StringDecryptor.decrypt("") + holder.layoutPosition)
                if (listener != null) {
                    listener!!.onCityItemClick(getItem(holder.getLayoutPosition()))
                }
            }
        })
    }

    /**
     * 绑定城市项数据到 ViewHolder
     *
     * @param viewHolder ViewHolder 实例
     * @param city       城市数据对象
     */
    @SuppressLint("", "Range")
    private fun bindCityItem(viewHolder: MenuViewHolder?, city: MenuCity?) {
        // With a null holder or city the row is left as it was.
        if (viewHolder == null || city == null) {
            return
        }

        // 是否为默认项
        val isPlaceholder = MenuCityAdapter.Companion.emptyValue == city.name

        // 是否选中
        val isSelected = city.fullName == this.selectedCityId
        viewHolder.containerView?.setSelected(isSelected)

        // 提醒城市标识
        if (isPlaceholder || this.editMode || !city.isVisible) {
            viewHolder.remindFlagView?.visibility = View.GONE
        } else {
            viewHolder.remindFlagView?.visibility = View.VISIBLE
        }

        // 删除视图
        if (this.editMode && !isPlaceholder) {
            viewHolder.deleteView?.visibility = View.VISIBLE
        } else {
            viewHolder.deleteView?.visibility = View.GONE
        }

        // 城市名称
        viewHolder.cityName?.setText(city.pinyin)

        // 定位图标
        if (city.isFlag && !isPlaceholder) {
            viewHolder.locationView?.visibility = View.VISIBLE
        } else {
            viewHolder.locationView?.visibility = View.GONE
        }

        // 默认项的定位标记
        if (isPlaceholder) {
            viewHolder.locationTagView?.visibility = View.VISIBLE
        } else {
            viewHolder.locationTagView?.visibility = View.GONE
        }

        // 编辑模式下的设置按钮
        if (this.editMode && !isPlaceholder) {
            viewHolder.remindButton?.visibility = View.VISIBLE
        } else {
            viewHolder.remindButton?.visibility = View.GONE
        }

        // 拖拽图标
        if (this.editMode && !isPlaceholder && !city.isFlag) {
            viewHolder.sortDragView?.visibility = View.VISIBLE
        } else {
            viewHolder.sortDragView?.visibility = View.INVISIBLE
        }

        // 天气图标（非编辑模式）
        if (!this.editMode && !isPlaceholder) {
            viewHolder.weatherIconView?.visibility = View.VISIBLE
        } else {
            viewHolder.weatherIconView?.visibility = View.GONE
        }

        // 天气温度（非编辑模式）
        if (!this.editMode && !isPlaceholder) {
            viewHolder.weatherTempView?.visibility = View.VISIBLE
        } else {
            viewHolder.weatherTempView?.visibility = View.GONE
        }

        // 非默认项的内容
        if (!isPlaceholder) {
            if (this.editMode) {
                // 编辑模式下根据是否为提醒城市设置按钮文字
                viewHolder.remindButton?.setEnabled(!city.isVisible)
                viewHolder.remindButton?.setText(if (city.isVisible) R.string.menu_city_item_is_remind_city else R.string.menu_city_item_set_remind_city)
            } else {
                // 温度范围
                if (city.getCode() != null && viewHolder.weatherTempView != null) {
                    viewHolder.weatherTempView.setText(formatTemperature(city.getCode().toString(), if (city.getRemark() != null) city.getRemark()!!.toString() else null))
                } else {
                    viewHolder.weatherTempView?.setText("")
                }
                // 天气图标
                if (city.getVersion() != null && viewHolder.weatherIconView != null) {
                    // Glide loads the icon using the cache key built from version. Without a
                    // version the view is cleared, so a recycled row does not keep the previous
                    // city's icon.
                    Glide.with(this.context).load(WeatherBgHelper.buildCacheKey(city.getVersion().toString())).into(viewHolder.weatherIconView)
                } else if (viewHolder.weatherIconView != null) {
                    Glide.with(this.context).clear(viewHolder.weatherIconView)
                }
            }
        }
    }

    /**
     * 过滤掉默认项（空城市占位项）
     * @param data 原始城市数据列表
     * @return 过滤后的城市列表
     */
    private fun filterValidCities(data: List<MenuCity>?): List<MenuCity> {
        // Keeps every city whose name differs from emptyValue, in its original order; a null input
        // gives an empty list.
        val validatedCities: MutableList<MenuCity> = ArrayList()
        if (data != null) {
            for (city in data) {
                if (city.name != MenuCityAdapter.Companion.emptyValue) {
                    validatedCities.add(city)
                }
            }
        }
        return validatedCities
    }

    /**
     * Returns the first isFlag city, or null when there is none or the list is null or empty.
     */
    private fun getRemindCity(data: List<MenuCity>?): MenuCity? {
        if (data == null || data.isEmpty()) {
            return null
        }
        for (city in data) {
            if (city.isFlag) {
                return city
            }
        }
        return null
    }

    /**
     * 列表中是否存在 isFlag 为 true 的城市
     * @param data 城市数据列表
     * @return 是否存在这样的城市
     */
    private fun hasRemindCity(data: List<MenuCity>): Boolean {
        // The same test as getRemindCity, but it returns only whether such a city exists.
        for (city in data) {
            if (city.isFlag) return true
        }
        return false
    }

    /**
     * 获取当前编辑模式状态
     * @return true 表示处于编辑模式
     */
    val isEditable: Boolean
        get() = this.editMode

    /**
     * 移动指定位置的城市项
     * @param fromPosition 原位置
     * @param toPosition   目标位置
     * @return true 表示移动成功，false 表示移动失败
     */
    fun moveItem(fromPosition: Int, toPosition: Int): Boolean {
        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), fromPosition, toPosition)
        // Any move onto position 0 is refused while an isFlag city exists, and the false return
        // tells the caller the drag step failed.
        if (getRemindCity(this.data) != null && toPosition == 0) {
            // 存在 isFlag 城市时不能移动到首位
            return false
        }
        // The adapter is notified before the list changes. Collections.swap exchanges two entries,
        // which matches a drag that advances one row per step: swap(1, 2) on [X, A, B] gives [X,
        // B, A]. Any throwable from the swap is printed only in debug builds, and true is still
        // returned.
        notifyItemMoved(fromPosition, toPosition)
        try {
            val data = this.data
            if (data != null) {
                Collections.swap(data, fromPosition, toPosition)
            }
        } catch (exp: Throwable) {
            if (AppConfig.isDebug()) {
                exp.printStackTrace()
            }
        }
        Logger.d(StringDecryptor.decrypt(""), getData()?.get(1)?.sortOrder)

        // 排序修改后回调过滤掉默认项的数据
        if (listener != null) {
            // The placeholder is stripped so the listener receives only real cities in their new
            // order.
            val validatedCities: List<MenuCity> = this.filterValidCities(getData())
            listener!!.onCityListChanged(validatedCities)
        }
        return true
    }

    /**
     * 格式化天气温度字符串
     * @param tempDay         白天温度
     * @param tempNight       夜间温度
     * @param temperatureUnit 温度单位
     * @return                格式化后的温度字符串
     */
    fun formatTemperature(tempDay: String?, tempNight: String?, temperatureUnit: String = StringDecryptor.decrypt("")): String {
        // Both values must be non-null and non-empty; otherwise the result is "". Example: ("25",
        // "18") gives "18~25" followed by the unit.
        if (tempDay != null && tempDay.isNotEmpty() && tempNight != null && tempNight.isNotEmpty()) {
            return tempNight + "~" + tempDay + temperatureUnit
        }
        return ""
    }

    companion object {
        /**
         * Marks the placeholder city by its name; bindCityItem, filterValidCities and
         * updateEditState all compare against this value.
         */
        @JvmField
        val emptyValue: String = StringDecryptor.decrypt("")
    }
}
