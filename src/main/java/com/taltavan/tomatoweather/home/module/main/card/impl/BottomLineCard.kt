/*
 * Home card of view type 15 that is layout only: it inflates item_bottom_line_home into itself and
 * schedules initializeView with post, so that step runs on the UI thread after construction rather
 * than during it.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * 描述：首页最下面的分割线View，仅布局，不做任何功能。
 */
class BottomLineCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.item_bottom_line_home, this)
        post {
            initializeView(context)
        }
    }

    private fun initializeView(context: Context) {

    }

    override fun getViewCardType(): Int = 15
}
