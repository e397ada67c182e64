package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Floating ad slot above the home pages: shown while the page rests, put away while it scrolls.
 */
class FloatAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                            defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    fun show() {
        visibility = if (childCount > 0) VISIBLE else GONE
    }

    fun stop() {
        visibility = INVISIBLE
    }
}
