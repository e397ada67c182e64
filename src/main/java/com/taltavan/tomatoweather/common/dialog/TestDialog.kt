/*
 * Opens a dialog with the date-selector layout, no side margin and left gravity.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity

import com.taltavan.qingyunweather.R

class TestDialog(context: Context) : BaseDialog(context, R.style.dialog) {

    init {
        setMarginLR(0)
        setShowGravity(Gravity.LEFT)
    }

    override fun getLayoutById() = R.layout.dialog_date_selector

    /**
     * Empty, so the layout shows exactly as inflated.
     */
    override fun initViewAndData(savedInstanceState: Bundle?) {
    }
}
