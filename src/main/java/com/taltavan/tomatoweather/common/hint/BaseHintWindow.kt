package com.taltavan.tomatoweather.common.hint

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * A hint that pops up above the view it is shown for, as wide as the screen and of the given height.
 * The subclass names its layout and fills it in onLoad.
 */
abstract class BaseHintWindow(protected val context: Context, height: Float) :
    PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, height.toInt()) {

    abstract fun getLayoutId(): Int

    abstract fun onLoad()

    fun show(anchor: View) {
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(getLayoutId(), null)
            isOutsideTouchable = true
            onLoad()
        }
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        showAtLocation(anchor, Gravity.TOP or Gravity.START, 0, location[1] - height)
    }
}
