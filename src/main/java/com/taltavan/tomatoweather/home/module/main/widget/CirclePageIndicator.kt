package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * 首页标题栏的页码圆点：一个城市一个点，当前页为实心白点。
 */
class CirclePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var viewPager: ViewPager? = null
    private val radius = 3f * resources.displayMetrics.density
    private val gap = 6f * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            invalidate()
        }
    }

    fun setViewPager(pager: ViewPager?) {
        viewPager?.removeOnPageChangeListener(pageListener)
        viewPager = pager
        pager?.addOnPageChangeListener(pageListener)
        refresh()
    }

    fun refresh() {
        requestLayout()
        invalidate()
    }

    private fun pageCount(): Int = viewPager?.adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = pageCount()
        val width = if (count > 1) (count * radius * 2 + (count - 1) * gap).toInt() else 0
        setMeasuredDimension(width + paddingLeft + paddingRight, (radius * 2).toInt() + paddingTop + paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = pageCount()
        if (count <= 1) return
        val current = viewPager?.currentItem ?: 0
        val cy = paddingTop + radius
        for (i in 0 until count) {
            paint.alpha = if (i == current) 0xff else 0x66
            canvas.drawCircle(paddingLeft + radius + i * (radius * 2 + gap), cy, radius, paint)
        }
    }
}
