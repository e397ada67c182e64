package com.taltavan.tomatoweather.common.assitant

import android.view.View
import com.taltavan.tomatoweather.common.DebouncedClickListener

/**
 * A click listener that lets through one tap of a quick series.
 */
abstract class OnMultiClickListener : DebouncedClickListener() {

    abstract fun onMultiClick(v: View)

    final override fun onDebouncedClick(view: View?) {
        view?.let { onMultiClick(it) }
    }
}
