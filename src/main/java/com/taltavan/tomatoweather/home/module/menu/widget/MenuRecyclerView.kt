/*
 * Caps the list's height and can stop a parent from intercepting its touches. The cap defaults to
 * 430dp and can be overridden from XML. onMeasure enforces it as an AT_MOST spec. After
 * setConsumeAllTouchEvent(true), each gesture asks the parent not to intercept from DOWN until UP
 * or CANCEL.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.UIUtils
import com.taltavan.tomatoweather.R

class MenuRecyclerView @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyle: Int = 0) : RecyclerView(context, attrs, defStyle) {

    private var mConsumeAllTouchEvent: Boolean = false

    private var mMaxHeight: Int = UIUtils.dp2px(430f).toInt()

    init {
        // Any failure while reading attributes keeps the 430dp default, and the stack trace is
        // printed only in debug mode.
        try {
            val attrsResources = context.obtainStyledAttributes(attrs, R.styleable.MenuRecyclerView)
            // first attribute of the MenuRecyclerView styleable: the maximum height
            mMaxHeight = attrsResources.getLayoutDimension(0, mMaxHeight)
            attrsResources.recycle()
        } catch (throwable: Throwable) {
            if (CommonManager.isDebugMode()) {
                throwable.printStackTrace()
            }
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (mConsumeAllTouchEvent) {
            if (event?.action == MotionEvent.ACTION_DOWN) {
                // Asking on DOWN covers the whole gesture; the request is released on UP or CANCEL
                // so the parent can intercept the next gesture.
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (event?.action == MotionEvent.ACTION_UP ||
                    event?.action == MotionEvent.ACTION_CANCEL) {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }

        return super.dispatchTouchEvent(event)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // The parent's height spec is replaced, not combined: with mMaxHeight 800 the list
        // measures at most 800px, even when the parent offers more or demands an exact size; a
        // value of 0 or less keeps the parent's spec.
        val heightMeasureSpec = if (mMaxHeight > 0)
            View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST)
        else
            heightSpec
        super.onMeasure(widthSpec, heightMeasureSpec)
    }

    fun setMaxHeight(maxHeight: Int) {
        this.mMaxHeight = maxHeight
        // The new cap is applied by onMeasure on the next measure pass.
        invalidate()
    }

    fun setConsumeAllTouchEvent(consumeAllTouchEvent: Boolean) {
        this.mConsumeAllTouchEvent = consumeAllTouchEvent
    }

}
