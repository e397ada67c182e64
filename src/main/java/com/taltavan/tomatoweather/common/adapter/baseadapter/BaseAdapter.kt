package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.EFSRpeBQxYUSdFMeEKCa.pPwPsjnhTdBNZfoLurbNEbYHSgpEGPP_2
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BaseAdapter<T>(data: MutableList<T>? = null) :
    BaseProviderMultiAdapter<T>(data),
    pPwPsjnhTdBNZfoLurbNEbYHSgpEGPP_2 {

    init {
        initItemProviders()
    }

    open fun initItemProviders() {
        // -255 is the single default item view type
        addItemProvider(-255, getLayoutId())
    }

    fun addItemProvider(type: Int, layoutId: Int) {
        dZfOrorZsqPMVdKbkJlnBhcpTZVyN(object :
            LayoutItemProvider<T>(type, layoutId) {
            override fun AielFOnkyBVHe(helper: BaseViewHolder, item: T) {
                this@BaseAdapter.MbAidNgWZXsFybZHpvZhnhrofsfBrrTrvb(helper, item)
            }
        })
    }

    protected open fun getLayoutId(): Int = 0

    override fun xTdfDaODeBxedTqHYgOehBMRrFbQoo(
        data: List<T>,
        position: Int
    ): Int = -255

    protected fun isLastItemPosition(holder: BaseViewHolder): Boolean =
        holder.layoutPosition - djOyDSwHDzaAcNbk() == vwqxXpAXAyQMLhXRwcjXxes().size - 1
}
