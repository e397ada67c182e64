package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Five marks in a row, the first selectedNum of them filled: a rating from 0 to 5.
 */
class CustomRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val maxNum = 5
    private var selectedNum = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setSelectedNum(num: Int) {
        selectedNum = num.coerceIn(0, maxNum)
        invalidate()
    }

    fun getSelectedNum(): Int = selectedNum

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (14 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(
            resolveSize(size * maxNum * 3 / 2, widthMeasureSpec),
            resolveSize(size, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = width.toFloat() / maxNum
        val radius = minOf(cell, height.toFloat()) / 2 * 0.8f
        for (i in 0 until maxNum) {
            paint.style = if (i < selectedNum) Paint.Style.FILL else Paint.Style.STROKE
            paint.color = if (i < selectedNum) Color.parseColor("#FFB400") else Color.LTGRAY
            canvas.drawCircle(cell * i + cell / 2, height / 2f, radius, paint)
        }
    }
}
