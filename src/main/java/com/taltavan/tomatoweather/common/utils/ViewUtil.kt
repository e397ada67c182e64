package com.taltavan.tomatoweather.common.utils

import android.view.View

object ViewUtil {

    /**
     * @param invisible true hides the view and keeps its space, false shows it
     */
    fun setInvisible(invisible: Boolean, view: View?) = ViewUtils.setVisible(invisible, view)

    fun setGone(gone: Boolean, view: View?) = ViewUtils.setGone(gone, view)
}
