package com.taltavan.tomatoweather.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager

/**
 * A dialog that lays out its own content: a margin on the left and right (dp), and where it shows:
 * 2 at the bottom, 3 at the top, anything else in the middle. Each time it shows, its data is brought up to date.
 */
abstract class BaseDialog @JvmOverloads constructor(context: Context, themeResId: Int = 0) : Dialog(context, themeResId) {

    private var marginLR = 0
    private var showGravity = 0

    fun setMarginLR(margin: Int) {
        marginLR = margin
    }

    fun setShowGravity(gravity: Int) {
        showGravity = gravity
    }

    abstract fun getLayoutById(): Int

    abstract fun initViewAndData(savedInstanceState: Bundle?)

    open fun initEvent() {}

    open fun changeData() {}

    override fun onStart() {
        super.onStart()
        changeData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutById())
        window?.let { window ->
            val metrics = context.resources.displayMetrics
            val params: WindowManager.LayoutParams = window.attributes
            params.width = metrics.widthPixels - (2 * marginLR * metrics.density).toInt()
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = when (showGravity) {
                2 -> Gravity.BOTTOM
                3 -> Gravity.TOP
                else -> Gravity.CENTER
            }
            window.attributes = params
        }
        initViewAndData(savedInstanceState)
        initEvent()
    }
}
