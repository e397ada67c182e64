package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * The calendar and AQI pages' scroll container; the pages listen to its scroll changes.
 */
class CustomScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var scrollStateListener: OnScrollChangedListener? = null

    /** [listener] hears the new vertical scroll position on each scroll change. */
    fun setScrollStateListener(listener: OnScrollChangedListener?) {
        scrollStateListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollStateListener?.onScrollChanged(t)
    }

    interface OnScrollChangedListener {
        fun onScrollChanged(y: Int)
    }
}
