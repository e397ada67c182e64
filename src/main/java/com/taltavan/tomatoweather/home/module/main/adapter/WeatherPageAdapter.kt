package com.taltavan.tomatoweather.home.module.main.adapter

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeCallback

/**
 * The home pager: one [CityWeatherFrag] per saved city, made by the [Provider]. [refreshPages]
 * rebuilds the pages after the city list changed.
 */
class WeatherPageAdapter(
    fm: FragmentManager,
    private val provider: Provider,
    private val callback: HomeCallback,
    private var count: Int
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    interface Provider {
        fun getItem(position: Int): CityWeatherFrag
    }

    private val pages = SparseArray<CityWeatherFrag>()

    override fun getItem(position: Int): CityWeatherFrag = provider.getItem(position)

    override fun getCount(): Int = count

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = super.instantiateItem(container, position)
        if (page is CityWeatherFrag) {
            pages.put(position, page)
        }
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
        pages.remove(position)
        super.destroyItem(container, position, page)
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, page: Any) {
        super.setPrimaryItem(container, position, page)
        callback.onPageChanged(position)
    }

    override fun getItemPosition(page: Any): Int = POSITION_NONE

    fun getCachedFragment(position: Int): CityWeatherFrag? = pages.get(position)

    fun refreshPages() {
        count = HomeSingleton.cityCount()
        notifyDataSetChanged()
    }
}
