package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * City pager of the home screen; swiping between cities is held while a page is loading.
 */
class WeatherViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var mForbiddenScroll = false

    fun setForbiddenScroll(forbidden: Boolean) {
        this.mForbiddenScroll = forbidden
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return !mForbiddenScroll && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return !mForbiddenScroll && super.onTouchEvent(ev)
    }
}
