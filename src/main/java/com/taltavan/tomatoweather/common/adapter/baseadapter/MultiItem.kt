package com.taltavan.tomatoweather.common.adapter.baseadapter

/**
 * A list row of one item type carrying its data in t and any extra value (a header label) in obj.
 */
class MultiItem<T>(
    private val itemType: Int,
    val t: T?,
    val obj: Any? = null
) {

    fun getItemType(): Int = itemType
}
