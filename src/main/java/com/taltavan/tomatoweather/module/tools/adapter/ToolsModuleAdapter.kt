/*
 * Renders each tool module as a titled section holding a four-column grid of its tools, with a
 * divider below every module except the last. Each bound row gets a fresh ToolsAdapter for its
 * nested list. Taps on any tool go to the one listener stored here, which is read at tap time, so
 * a listener set after binding still receives them.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.typeface.TypefaceUtils as TypefaceManager
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

/**
 * desc   : 模块列表
 */
class ToolsModuleAdapter : BaseAdapter<ToolsModule>() {

    /**
     * Shared by every nested grid; while null, tool taps are silently ignored.
     */
    private var itemClickListener: ((ToolsBean) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.item_tools_module
    }

    fun setItemClickListener(listener: ((ToolsBean) -> Unit)?) {
        itemClickListener = listener
    }
    fun getItemClickListener(): ((ToolsBean) -> Unit)? {
        return itemClickListener
    }
    override fun convert(holder: BaseViewHolder, item: ToolsModule) {

        //功能模块名称
        holder.getView<TextView>(R.id.tv_module_title).run {
            typeface = TypefaceManager.primaryTypeface
            text = item.name
        }
        //功能模块列表
        holder.getView<RecyclerView>(R.id.rv_tools).run {
            // Keeps the inner grid out of nested scrolling with the outer list.
            isNestedScrollingEnabled = false
            // Four columns per row, so a module with six tools lays out as a row of four and a row
            // of two.
            layoutManager = GridLayoutManager(this@ToolsModuleAdapter.context, 4)
            val adapter = ToolsAdapter()
            this.adapter = adapter
            adapter.setList(item.list)
            // The position i indexes this module's own list, so the tool handed to the listener
            // belongs to the module that was tapped.
            adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
                getItemClickListener()?.invoke(adapter.getItem(i))
            }
        }
        //分割线
        holder.setGone(R.id.view_divide_bar, isLastItemPosition(holder))
    }
}
