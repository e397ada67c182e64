/*
 * Draws a background that fills the whole canvas with the first color and then paints a vertical
 * linear gradient through every color in a band of gradientHeight at the bottom of the bounds. The
 * shader and the band rectangle are built lazily on the first draw and cleared whenever the bounds
 * change, so the next draw rebuilds them for the new size. Any error thrown while drawing is
 * swallowed and printed only in debug builds.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable

import com.dordenia.common.AppConfig
import com.dordenia.common.utils.ScreenUtils2

class BottomGradientDrawable(private val colors: List<Int>) : Drawable() {

    private val paint = Paint().apply {
        isAntiAlias = true
    }
    /**
     * Read once when the drawable is constructed, so later changes to the value returned by
     * getGradientHeight do not reach an existing instance.
     */
    private val gradientHeight = ScreenUtils2.getGradientHeight()
    private val gradientRect = Rect()

    private fun updateGradient() {
        // A null shader is the signal to rebuild, since onBoundsChange clears it; with an empty
        // colors list neither the shader nor gradientRect is set.
        if (paint.shader == null && colors.isNotEmpty()) {
            val colorArray = colors.toIntArray()
            val left = 0f
            // With both x values at 0 the gradient is purely vertical; with a bottom of 2000 and a
            // height of 300 it runs from y 1700 to 2000, and CLAMP holds the end colors outside
            // that range.
            val top = bounds.bottom - gradientHeight
            val right = 0f
            val bottom = bounds.bottom.toFloat()
            paint.shader = LinearGradient(left, top, right, bottom, colorArray, null, Shader.TileMode.CLAMP)
            gradientRect.left = bounds.left
            gradientRect.right = bounds.right
            gradientRect.top = bounds.height() - gradientHeight.toInt()
            gradientRect.bottom = bounds.height()
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        paint.shader = null
    }

    override fun draw(canvas: Canvas) {
        try {
            // drawColor does not use paint, so setAlpha and setColorFilter affect only the
            // gradient band.
            colors.firstOrNull()?.let { canvas.drawColor(it) }
            updateGradient()
            canvas.drawRect(gradientRect, paint)
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        if (colorFilter != null) {
            paint.colorFilter = colorFilter
        }
        invalidateSelf()
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

}
