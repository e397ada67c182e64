package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.home.module.fifteen.data.DailyWeatherWrapper
import com.taltavan.tomatoweather.home.module.fifteen.helper.DayGroup
import com.taltavan.tomatoweather.home.module.fifteen.helper.DayGroupBuilder
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenTabLayout
import com.taltavan.tomatoweather.module.weather.api.WeatherManager

/**
 * 15 日详情：当前城市从昨天起的每一天一页，顶部是日期标签，打开时选中传入的那一天。
 */
class FifteenDaysActivity : AppCompatActivity(), FifteenTabHost.CityController {

    companion object {
        private const val EXTRA_TIME_MILLIS = "time_millis"

        @JvmStatic
        fun start(context: Context?, timeMillis: Long) {
            context?.startActivity(Intent(context, FifteenDaysActivity::class.java).putExtra(EXTRA_TIME_MILLIS, timeMillis))
        }
    }

    private var city: MenuCity? = null
    private var viewPager: ViewPager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        city = HomeSingleton.currentCity()
        val weather = WeatherManager.getCachedWeather(city?.name)
        val groups: List<DayGroup> = DayGroupBuilder.buildDayGroups(weather)?.filter { it.dailyWeather != null } ?: emptyList()
        val titles = DayGroupBuilder.toTabEntities(groups)
            ?.map { "${it.tabTitle}${StringDecryptor.decrypt("")}${it.tabSubTitle}" } ?: emptyList()

        val pager = ViewPager(this).apply { id = View.generateViewId() }
        viewPager = pager
        pager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = groups.size

            override fun getItem(position: Int): Fragment =
                FifteenDailyFragment.newInstance(DailyWeatherWrapper(groups[position], weather)).also {
                    it.setCurrentPosition(position)
                    it.setCityController(this@FifteenDaysActivity)
                }

            override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
        }
        val tabs = FifteenTabLayout(this)
        tabs.setViewPager(pager)

        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(tabs, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        root.addView(pager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)

        val timeMillis = intent.getLongExtra(EXTRA_TIME_MILLIS, System.currentTimeMillis())
        val selected = groups.indexOfFirst { TimeUtils2.isSameDay(it.dailyWeather!!.millionSeconds, timeMillis) }
        if (selected >= 0) {
            pager.currentItem = selected
        }
    }

    override fun getCurrentPosition(): Int = viewPager?.currentItem ?: 0

    override fun getCurrentItem(): MenuCity? = city
}
