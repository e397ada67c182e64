/*
 * An item provider whose view type and layout are fixed when it is constructed.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.provider.BaseItemProvider

abstract class LayoutItemProvider<T>(
    final override val itemViewType: Int,
    final override val layoutId: Int
) : BaseItemProvider<T>()
