/*
 * Scales a page vertically by its distance from the centre position, never below 0.8. The
 * pre-transform hook sets that floor outright, while the main and post hooks compute max(0.8, 1 -
 * |position|).
 */
package com.taltavan.tomatoweather.common

import android.view.View
import com.dordenia.common.helper.StoreHelper
import com.taltavan.tomatoweather.StringDecryptor
import kotlin.math.abs
import kotlin.math.max

class ScalePageTransformer : BasePageTransformer() {

    override fun onPreTransform(view: View, position: Float) {
        view.scaleY = 0.8f
    }

    override fun onPostTransform(view: View, position: Float) {
        view.scaleY = max(0.8f, 1 - abs(position))
    }

    override fun onTransform(view: View, position: Float) {
        // For example, position 0.1 gives 0.9, while position -0.5 gives 0.5, which is raised to
        // 0.8; any |position| of 0.2 or more stays at 0.8.
        val scaleFactor = max(0.8f, 1 - abs(position))
        StoreHelper.record(StringDecryptor.decrypt(""), scaleFactor)
        view.scaleY = scaleFactor
    }

}
