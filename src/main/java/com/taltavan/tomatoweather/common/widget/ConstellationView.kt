/*
 * Inflates a constellation item layout into this RelativeLayout and fills its image, name and
 * period from XML attributes; setSelect toggles the selection indicator.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.common.utils.ViewUtils
import kotlinx.android.synthetic.main.view_constellation.view.*

class ConstellationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {
    init {
        inflate(context, R.layout.view_constellation, this)
        // Indexes 0, 1 and 2 read image resource, period and name; a missing image gives resource
        // 0, missing text becomes empty.
        val ta = context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.ConstellationView)
        iv_constellation.setImageResource(ta.getResourceId(0, 0))
        tv_constellation.text = ta.getString(2) ?: ""
        tv_constellation_period.text = ta.getString(1) ?: ""
        // The typed array must be recycled once read.
        ta.recycle()
    }

    fun setSelect(isSelect: Boolean) {
        ViewUtils.setVisible(!isSelect, iv_select)
    }
}
