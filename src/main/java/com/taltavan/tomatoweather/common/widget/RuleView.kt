package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.HorizontalScrollView

/**
 * A ruler in real centimetres (from the screen's density), as long as maxCm, with a mark every
 * millimetre. It sits in a horizontal scroll view; the value read is the centimetres scrolled past
 * the left edge.
 */
class RuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnRuleChangedListener {
        fun onRuleChanged(value: Float)
    }

    private val maxCm = 30
    private val pxPerMm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = 12 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }
    private var scrollView: HorizontalScrollView? = null
    private var ruleListener: OnRuleChangedListener? = null

    fun setHorizontalScrollView(view: HorizontalScrollView?) {
        scrollView = view
    }

    fun setRuleListener(listener: OnRuleChangedListener?) {
        ruleListener = listener
    }

    fun handleScrollChanged(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        ruleListener?.onRuleChanged(scrollX / (pxPerMm * 10))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (pxPerMm * 10 * maxCm).toInt() + paddingLeft + paddingRight
        setMeasuredDimension(width, getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (mm in 0..maxCm * 10) {
            val x = paddingLeft + mm * pxPerMm
            val length = when {
                mm % 10 == 0 -> pxPerMm * 6
                mm % 5 == 0 -> pxPerMm * 4.5f
                else -> pxPerMm * 3
            }
            canvas.drawLine(x, 0f, x, length, paint)
            if (mm % 10 == 0) {
                canvas.drawText((mm / 10).toString(), x, length + paint.textSize, paint)
            }
        }
    }
}
