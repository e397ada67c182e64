/*
 * Shows a page with four tabs of lists and binds them to a pager. When the view is ready,
 * onViewInitialized adjusts the title bar and wires its back action. It then builds an adapter
 * that pairs four tab titles with child fragments chosen by position, attaches it to the
 * ViewPager, and links the tab layout to that pager.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.common.widget.EnhanceTabLayout
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity

class SolarTermsFragment : HomeBaseFragment() {
    override fun provideContentView(): Int {
        return R.layout.fragment_solar_terms
    }

    override fun onViewInitialized(view: View) {
        // 独立页面中显示：去掉底部内边距并显示返回按钮
        if (context is SingleFragmentActivity) {
            // The left, top and right padding are read back from the same container, so only the
            // bottom value changes.
            getView()!!.findViewById<LinearLayout>(R.id.ll_container).setPadding(
                getView()!!.findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                getView()!!.findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                getView()!!.findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                0)
            getView()!!.findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        // This listener is set in every context, not only when the back arrow is shown; if the
        // fragment has no activity, the safe call makes the click do nothing.
        getView()!!.findViewById<TitleView>(R.id.title_view).setLeftClickListener { activity?.onBackPressed() }

        // Title index and position in the when below must stay in step. For example, position 2 is
        // titled "节气" and gets SolarTermsListFragment.
        val adapter = BaseFragmentAdapter(childFragmentManager,
            listOf("公众节日", "传统节日", "节气", "节假日"),
            BaseFragmentAdapter.FragmentCreate { position ->
                when (position) {
                    1 -> FestivalFragment.newInstance(1)
                    2 -> SolarTermsListFragment()
                    // Position 3 reuses FestivalFragment with argument 2. Position 0 and any
                    // unexpected position fall to else and get argument 0.
                    3 -> FestivalFragment.newInstance(2)
                    else -> FestivalFragment.newInstance(0)
                }
            })
        getView()!!.findViewById<ViewPager>(R.id.vp_container).adapter = adapter
        // The pager receives its adapter first, and the tab layout is then linked to that same
        // pager.
        getView()!!.findViewById<EnhanceTabLayout>(R.id.tab_title).setupWithViewPager(getView()!!.findViewById<ViewPager>(R.id.vp_container))

    }
}
