/*
 * Limits a ScrollView's height. When maxHeight is positive, onMeasure replaces the parent's height
 * spec with an AT_MOST spec of maxHeight, so the view grows with its content up to that limit.
 * Otherwise the parent's spec passes through unchanged.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.R
import kotlin.jvm.JvmOverloads

/**
 * 可设置最大高度的ScrollView, 默认240dp.
 */
class MaxHeightScrollView @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

	/**
	 * 最大高度值
	 */
	private var maxHeight: Int = ScreenUtils2.dpToPx(240F).toInt()

	init {
		readAttributes(context, attrs)
	}

	private fun readAttributes(context: Context, attrs: AttributeSet?) {
		if (null == attrs) {
			return
		}

		val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView)
		// getLayoutDimension can return the negative MATCH_PARENT or WRAP_CONTENT constants, and a
		// value of zero or less turns the cap off in onMeasure.
		maxHeight = typedArray?.getLayoutDimension(R.styleable.MaxHeightScrollView_msv_max_height, maxHeight) ?: maxHeight
		typedArray?.recycle()
	}

	fun setMaxHeight(maxHeight: Int) {
		this.maxHeight = maxHeight
		invalidate()
	}


	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

		// For example, a maxHeight of 240dp converted to px lets content shorter than that keep
		// its own height, while longer content scrolls within that height.
		val newHeightSpec = if (maxHeight > 0) {
			MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
		} else {
			heightMeasureSpec
		}

		super.onMeasure(widthMeasureSpec, newHeightSpec)
	}

}
