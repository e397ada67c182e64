/*
 * Single-layout adapter built on a provider-based multi-type adapter. While it is constructed, it
 * registers one provider for the fixed type -255 using the layout from getLayoutId. Every row
 * reports that type, and the provider forwards binding to this adapter's convert.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.UpFetchModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BaseAdapter<T>(data: MutableList<T>? = null) :
    BaseProviderMultiAdapter<T>(data),
    UpFetchModule {

    /**
     * Runs before any subclass properties are initialised, so overrides of getLayoutId or
     * initItemProviders cannot rely on them.
     */
    init {
        initItemProviders()
    }

    open fun initItemProviders() {
        // -255 is the single default item view type
        addItemProvider(-255, getLayoutId())
    }

    fun addItemProvider(type: Int, layoutId: Int) {
        addItemProvider(object :
            LayoutItemProvider<T>(type, layoutId) {
            override fun convert(helper: BaseViewHolder, item: T) {
                this@BaseAdapter.convert(helper, item)
            }
        })
    }

    protected open fun getLayoutId(): Int = 0

    override fun getItemType(
        data: List<T>,
        position: Int
    ): Int = -255

    /**
     * Subtracts header rows to get a data index; with one header and five items, layout position 5
     * is the last.
     */
    protected fun isLastItemPosition(holder: BaseViewHolder): Boolean =
        holder.layoutPosition - headerLayoutCount == data.size - 1
}
