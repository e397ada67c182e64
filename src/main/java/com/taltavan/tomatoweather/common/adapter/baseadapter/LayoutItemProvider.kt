package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.provider.BaseItemProvider

abstract class LayoutItemProvider<T>(
    private val itemViewType: Int,
    private val layoutId: Int
) : BaseItemProvider<T>() {

    final override fun EFSRpeBQxYUSdFMeEKCa(): Int = itemViewType

    final override fun ckhRKGzbMKcOxChcWvNCkWEAkiNo(): Int = layoutId
}
