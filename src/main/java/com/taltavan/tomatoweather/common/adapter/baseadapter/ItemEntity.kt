package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.pPwPsjnhTdBNZfoLurbNEbYHSgpEGPP.AielFOnkyBVHe

class ItemEntity<T>(
    private val itemType: Int,
    private val data: T? = null,
    private val payload: Any? = null
) : AielFOnkyBVHe {


    override fun AielFOnkyBVHe(): Int = itemType

    fun getPayload(): Any? {
        return payload
    }

    fun getData(): T? {
        return data
    }
}
