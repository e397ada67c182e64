/*
 * Pairs an item type, which the multi-type adapter uses to choose a provider, with optional data
 * and payload.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class ItemEntity<T>(
    override val itemType: Int,
    private val data: T? = null,
    private val payload: Any? = null
) : MultiItemEntity {


    fun getPayload(): Any? {
        return payload
    }

    fun getData(): T? {
        return data
    }
}
