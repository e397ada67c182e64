package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.alert.LiveIndexHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver

/**
 * 生活指数格子：先是各项指数（type 0），后面接运营位（type 1）。
 */
class LifeIndexAdapter(private val context: Context, private val items: MutableList<Item>) :
    RecyclerView.Adapter<LifeIndexAdapter.ItemViewHolder>() {

    class Item(val type: Int, val liveIndex: LiveIndex?, val adver: OperatorAdver?)

    private var itemClickListener: BaseRecyclerAdapter.OnItemClickListener? = null

    fun setData(list: List<LiveIndex>?) {
        items.clear()
        list?.forEach { items.add(Item(0, it, null)) }
        notifyDataSetChanged()
    }

    fun addOperatorAdvers(advers: List<OperatorAdver>) {
        items.removeAll { it.type == 1 }
        advers.forEach { items.add(Item(1, null, it)) }
        notifyDataSetChanged()
    }

    fun getItem(position: Int): Item? = items.getOrNull(position)

    fun isEmpty(): Boolean = items.isEmpty()

    fun setOnItemClickListener(listener: BaseRecyclerAdapter.OnItemClickListener?) {
        itemClickListener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        layout.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return ItemViewHolder(layout)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        if (item.type == 0) {
            holder.iconView.setImageResource(LiveIndexHelper.getLiveIndexIcon(item.liveIndex))
            holder.nameView.text = item.liveIndex?.name ?: ""
            holder.statusView.text = item.liveIndex?.status ?: ""
        } else {
            holder.iconView.setImageDrawable(null)
            holder.nameView.text = item.adver?.name ?: ""
            holder.statusView.text = ""
        }
        holder.itemView.setOnClickListener { v ->
            itemClickListener?.onItemClick(v, holder.adapterPosition)
        }
    }

    class ItemViewHolder(layout: LinearLayout) : RecyclerView.ViewHolder(layout) {
        val iconView = ImageView(layout.context).also { layout.addView(it) }
        val nameView = TextView(layout.context).also { layout.addView(it) }
        val statusView = TextView(layout.context).also { layout.addView(it) }
    }
}
