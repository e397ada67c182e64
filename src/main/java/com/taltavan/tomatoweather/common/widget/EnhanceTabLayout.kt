package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewTreeObserver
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

    private var pager: ViewPager? = null

    private val scrollListener = ViewTreeObserver.OnScrollChangedListener {
        pager?.let { selectTab(it.currentItem) }
    }

    init {
        orientation = HORIZONTAL
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnScrollChangedListener(scrollListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnScrollChangedListener(scrollListener)
        super.onDetachedFromWindow()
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
        pager = viewPager
    }

    private fun selectTab(position: Int) {
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as TextView
            tab.isSelected = i == position
            tab.setTextColor(if (i == position) Color.BLACK else Color.GRAY)
        }
    }
}
