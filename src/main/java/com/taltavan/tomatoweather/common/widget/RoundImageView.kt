/*
 * Image view that clips its drawing to a rounded rectangle with four corner radii taken from XML
 * attributes. The constructors that receive attributes read them once into radii. onDraw rebuilds
 * clipPath from the measured size and then draws the image inside that clip. With no attributes or
 * all radii zero, radii stays null and the view draws unclipped.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet

import com.dordenia.common.AppConfig
import com.taltavan.tomatoweather.R

class RoundImageView : androidx.appcompat.widget.AppCompatImageView {
    private var radii: FloatArray? = null
    private val clipPath = Path()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadRadii(context, attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadRadii(context, attrs)
    }

    private fun loadRadii(context: Context, attrs: AttributeSet?) {
        if(attrs == null) {
            return
        }

        try {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)

            val small = ta.getDimension(R.styleable.RoundImageView_ri_radius, 0f)
            // Each corner takes the larger of ri_radius and its own attribute, so ri_radius acts
            // as a minimum: with ri_radius 8, leftTop 4 gives 8 and leftTop 12 gives 12.
            val leftTop = Math.max(small, ta.getDimension(R.styleable.RoundImageView_ri_leftTopRadius, 0f))
            val rightTop = Math.max(small, ta.getDimension(R.styleable.RoundImageView_ri_rightTopRadius, 0f))
            val leftBottom = Math.max(small, ta.getDimension(R.styleable.RoundImageView_ri_leftBottomRadius, 0f))
            val rightBottom = Math.max(small, ta.getDimension(R.styleable.RoundImageView_ri_rightBottomRadius, 0f))

            if(leftTop > 0 || rightTop > 0 || leftBottom > 0 || rightBottom > 0) {
                // top-left, top-right, bottom-right, bottom-left
                radii = floatArrayOf(leftTop, leftTop, rightTop, rightTop,
                        rightBottom, rightBottom, leftBottom, leftBottom)
            }

            ta.recycle()
        } catch(e: Throwable) {
            if(AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    override fun onDraw(canvas: Canvas?) {
        val fs = radii
        if(fs!=null) {
            try {
                // addRoundRect appends to the path, so without the reset, shapes from earlier
                // draws would pile up in the clip.
                clipPath.reset()
                clipPath.addRoundRect(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(), fs, Path.Direction.CW)
                canvas?.clipPath(clipPath)
            } catch (ignore: Throwable) {

            }
        }

        super.onDraw(canvas)
    }
}
