package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.OverScroller

/**
 * 可横向滑动的图表基类：内容宽度由子类给出，拖动与惯性滑动在 0 到 (内容宽度 - 视图宽度) 之间
 */
abstract class ScrollableView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val scroller = OverScroller(context)
    private var velocityTracker: VelocityTracker? = null
    private var lastX = 0f
    private var minFlingVelocity = ViewConfiguration.get(getContext()).scaledMinimumFlingVelocity
    private var maxFlingVelocity = ViewConfiguration.get(getContext()).scaledMaximumFlingVelocity

    /** 判定为拖动的最小距离 */
    protected val mTouchSlop = ViewConfiguration.get(getContext()).scaledTouchSlop

    /** 全部内容的宽度 */
    protected abstract fun getContentWidth(): Int

    /** 视图的高度 */
    protected abstract fun getViewHeight(): Int

    protected fun initScroller(minVelocity: Int, maxVelocity: Int) {
        minFlingVelocity = minVelocity
        maxFlingVelocity = maxVelocity
    }

    private fun maxScrollX(): Int = (getContentWidth() - width).coerceAtLeast(0)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getViewHeight())
    }

    override fun scrollTo(x: Int, y: Int) {
        super.scrollTo(x.coerceIn(0, maxScrollX()), y)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                if (!scroller.isFinished) scroller.abortAnimation()
                lastX = event.x
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                scrollBy((lastX - event.x).toInt(), 0)
                lastX = event.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                tracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val velocity = tracker.xVelocity.toInt()
                if (Math.abs(velocity) > minFlingVelocity) {
                    scroller.fling(scrollX, 0, -velocity, 0, 0, maxScrollX(), 0, 0)
                    postInvalidateOnAnimation()
                }
                tracker.recycle()
                velocityTracker = null
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, 0)
            postInvalidateOnAnimation()
        }
    }
}
