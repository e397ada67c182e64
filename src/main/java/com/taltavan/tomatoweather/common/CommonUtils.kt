package com.taltavan.tomatoweather.common

import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.view.View
import com.taltavan.tomatoweather.common.click.safeGet as safeGetAt
import com.taltavan.tomatoweather.common.utils.GraphicsUtils as Graphics
import com.taltavan.tomatoweather.common.utils.ViewUtils

/**
 * Shared helpers under one more name: each member hands on to the helper that holds it.
 */
object CommonUtils {

    /**
     * @param hide true hides the view and keeps its space, false shows it
     */
    fun setVisible(hide: Boolean, view: View?) = ViewUtils.setVisible(hide, view)

    fun <T> safeGet(list: List<T>?, index: Int): T? = list?.safeGetAt(index)

    object GraphicsUtils {
        fun measureTextWidth(text: String?, paint: Paint?): Float = Graphics.measureTextWidth(text, paint)

        fun getTextHeight(paint: Paint): Float = Graphics.getTextHeight(paint)

        fun createMidpointPath(points: List<PointF>?): Path = Graphics.createMidpointPath(points)

        fun buildSmoothPath(points: Array<FloatArray>?): Path? = Graphics.buildSmoothPath(points)
    }
}
