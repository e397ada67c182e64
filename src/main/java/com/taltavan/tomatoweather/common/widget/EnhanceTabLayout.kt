package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A row of tabs, one per page title of a ViewPager: tapping a tab shows its page, and the tab of the
 * shown page is selected.
 */
class EnhanceTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
    }

    fun setupWithViewPager(viewPager: ViewPager) {
        removeAllViews()
        val adapter = viewPager.adapter ?: return
        for (i in 0 until adapter.count) {
            val tab = TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                setOnClickListener { viewPager.currentItem = i }
            }
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        selectTab(viewPager.currentItem)
        // the pager scrolls its own content while it pages, so its scroll changes follow the shown page
        viewPager.viewTreeObserver.addOnScrollChangedListener { selectTab(viewPager.currentItem) }
    }

    private fun selectTab(position: Int) {
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as TextView
            tab.isSelected = i == position
            tab.setTextColor(if (i == position) Color.BLACK else Color.GRAY)
        }
    }
}
