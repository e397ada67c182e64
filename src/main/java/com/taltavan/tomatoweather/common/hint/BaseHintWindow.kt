package com.taltavan.tomatoweather.common.hint

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

// A small hint window of the given width, shown below the view it points at; a touch outside closes it.
abstract class BaseHintWindow(protected val context: Context, windowWidth: Float) : PopupWindow(context) {

    init {
        width = windowWidth.toInt()
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    abstract fun getLayoutId(): Int

    abstract fun onLoad()

    fun show(anchor: View) {
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(getLayoutId(), null)
        }
        onLoad()
        showAsDropDown(anchor)
    }
}
