/*
 * Lays out one equal-width common_tab view per TabEntity in a horizontal LinearLayout, in list
 * order, so a child's index equals its entity's index. setTabEntities replaces the list and
 * rebuilds the views through notifyDataSetChanged. Clicks and setCurrentTabType move
 * currentTabIndex and repaint icons and text colours through updateTabSelection. A click on a new
 * tab calls onTabSelect, and a click on the current tab calls onTabReselect.
 */
package com.taltavan.tomatoweather.home.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dordenia.common.AppConfig
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val tabEntities = mutableListOf<TabEntity>()
    private var tabContainer: LinearLayout? = null
    /**
     * Not reset when the list is replaced, so it can point past a shorter new list; then no tab
     * shows as selected.
     */
    private var currentTabIndex: Int = 0
    private var tabSelectListener: OnTabSelectListener? = null

    init {
        initContainer(context)
    }

    private fun initContainer(context: Context) {
        this.setWillNotDraw(false)
        this.clipChildren = false
        this.clipToPadding = false

        tabContainer = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
        }
        tabContainer?.let { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }

    /**
     * The tab at currentIndex gets selectIcon and the selected colour, every other tab normalIcon
     * and the normal colour; an out-of-range index leaves all tabs normal.
     */
    private fun updateTabSelection(currentIndex: Int) {
        tabEntities.forEachIndexed { index, tabEntity ->
            val tabView = tabContainer?.getChildAt(index)
            val iconImageView: ImageView? = tabView?.findViewById(R.id.common_tab_image_view)
            val nameTextView: TextView? = tabView?.findViewById(R.id.common_tab_text_view)
            // Color.parseColor throws IllegalArgumentException if the decrypted string is not a
            // valid colour.
            nameTextView?.setTextColor(Color.parseColor(StringDecryptor.decrypt(if (index == currentIndex) "" else "")))
            getTabEntity(index)?.let {
                iconImageView?.setImageResource(if (index == currentIndex) it.selectIcon else it.normalIcon)
            }
        }
    }

    fun setTabEntities(tabEntities: List<TabEntity>?) {
        // A null or empty list is ignored, so the existing tabs stay and this method cannot clear
        // them.
        if (tabEntities.isNullOrEmpty()) return
        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        notifyDataSetChanged()
    }

    /**
     * Every rebuild inflates fresh views and click listeners, then reapplies the current
     * selection.
     */
    fun notifyDataSetChanged() {
        tabContainer?.removeAllViews()
        if (!tabEntities.isNullOrEmpty()) {
            for (index in tabEntities.indices) {
                val tabLayout = View.inflate(context, R.layout.common_tab, null)
                addTabView(index, tabEntities[index], tabLayout)
            }
        }
        updateTabSelection(currentTabIndex)
    }

    private fun addTabView(index: Int, tabEntity: TabEntity?, tabView: View) {
        val iconImageView: ImageView? = tabView.findViewById(R.id.common_tab_image_view)
        val nameTextView: TextView? = tabView.findViewById(R.id.common_tab_text_view)
        // Name and icon are set only when both views and the entity exist; otherwise the tab is
        // added blank but still clickable.
        nameTextView?.takeIf { iconImageView != null && tabEntity != null }?.let {
            nameTextView.text = tabEntity!!.tabName
            iconImageView!!.setImageResource(tabEntity.normalIcon)
        }
        tabView.setOnClickListener { view ->
            tabContainer?.let {
                try {
                    // The child's position matches its entity index because views are added in
                    // list order; an unknown view yields -1, which getTabEntity maps to null.
                    val tabIndex = it.indexOfChild(view)
                    if (currentTabIndex != tabIndex) {
                        // The index is stored before the callback runs, and the repaint comes
                        // after it, so a throwing listener leaves the old highlight.
                        currentTabIndex = tabIndex
                        tabSelectListener?.onTabSelect(getTabEntity(tabIndex))
                        updateTabSelection(currentTabIndex)
                    } else {
                        tabSelectListener?.onTabReselect(getTabEntity(tabIndex))
                    }
                } catch (ignore: Throwable) {
                    // Errors from listener callbacks are swallowed and printed only in debug
                    // builds.
                    if (AppConfig.isDebug) ignore.printStackTrace()
                }
            }
        }

        // Width 0 with weight 1 shares the width equally, e.g. five tabs in 1000px get 200px each.
        val lp = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
        lp.weight = 1f
        lp.gravity = Gravity.CENTER
        tabContainer?.addView(tabView, index, lp)
    }

    private fun getTabEntity(index: Int): TabEntity? = if (index in 0 until tabEntities.size) tabEntities[index] else null

    val currentTabEntity: TabEntity? get() = getTabEntity(currentTabIndex)

    /**
     * Selects the first tab of the given type without calling the listener; an unknown type
     * changes nothing.
     */
    fun setCurrentTabType(currentTabType: String) {
        tabEntities.forEachIndexed { index, tabEntity ->
            if (tabEntity.tabType == currentTabType) {
                currentTabIndex = index
                updateTabSelection(index)
                // A non-local return from the inline lambda exits setCurrentTabType itself.
                return
            }
        }
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.tabSelectListener = listener
    }

    interface OnTabSelectListener {
        fun onTabSelect(tabEntity: TabEntity?)
        fun onTabReselect(tabEntity: TabEntity?)
    }
}
