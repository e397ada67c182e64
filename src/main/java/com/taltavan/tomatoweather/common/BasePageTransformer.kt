package com.taltavan.tomatoweather.common

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Splits a page transform by where the page stands: wholly off to the left (position below -1),
 * on screen (-1 to 1), or wholly off to the right (above 1).
 */
abstract class BasePageTransformer : ViewPager.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        when {
            position < -1 -> onPreTransform(view, position)
            position <= 1 -> onTransform(view, position)
            else -> onPostTransform(view, position)
        }
    }

    abstract fun onPreTransform(view: View, position: Float)

    abstract fun onTransform(view: View, position: Float)

    abstract fun onPostTransform(view: View, position: Float)
}
