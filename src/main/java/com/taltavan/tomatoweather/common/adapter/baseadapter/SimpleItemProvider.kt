package com.taltavan.tomatoweather.common.adapter.baseadapter

/**
 * A provider of one item type and its layout; the subclass binds the item in convert.
 */
abstract class SimpleItemProvider<T>(itemType: Int, layoutId: Int) : LayoutItemProvider<T>(itemType, layoutId)
