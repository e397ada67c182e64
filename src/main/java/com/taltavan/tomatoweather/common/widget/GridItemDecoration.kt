package com.taltavan.tomatoweather.common.widget

/**
 * The divider between the columns of a grid, under the name the life index card uses.
 */
typealias GridItemDecoration = com.taltavan.tomatoweather.home.module.forty.widget.HorizontalItemDecoration
