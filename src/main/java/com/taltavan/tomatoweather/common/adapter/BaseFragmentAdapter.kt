package com.taltavan.tomatoweather.common.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of fragments made on demand, one per title, in the titles' order.
 */
class BaseFragmentAdapter(
    fragmentManager: FragmentManager,
    private val titles: List<String>,
    private val fragmentCreate: FragmentCreate
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    fun interface FragmentCreate {
        fun create(position: Int): Fragment
    }

    override fun getItem(position: Int): Fragment = fragmentCreate.create(position)

    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
