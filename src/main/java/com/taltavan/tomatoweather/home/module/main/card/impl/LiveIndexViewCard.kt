/*
 * Home weather card that shows today's life indexes. On each refresh it takes the weather object
 * from mViewCardControl and hides the whole card when today's index list is missing or empty.
 * Otherwise it fills a clothing section from the type-1 index and a four-column grid with the
 * indexes whose parsed type is 2 to 11, then adds operator ads to the grid when they are enabled.
 * A tap on a grid item opens a detail dialog for an index item (type 0) or runs the ad's click
 * action for any other item. One adapter is made at construction and reused on every refresh.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.utils.NumberParser
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.cache2.AdSettings
import com.taltavan.tomatoweather.common.typeface.TypefaceHelper
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.LiveIndexDialogLauncher
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.weather.alert.LiveIndexHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.operator.OperatorAdverManager
import kotlinx.android.synthetic.main.weather_card_view_live_circle.view.*

/** 首页生活指数卡片 */
class LiveIndexViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /** 列表中展示的生活指数类型 */
    private val clothesIndexTypes = arrayOf(2, 3, 4, 5, 6, 7, 8, 9, 10, 11)

    // Every assignment stores the value first and then calls onLunarInfoChanged, including when
    // null is assigned.
    var mLunarInfo: LunarRequestResult.LunarInfo? = null
        set(value) {
            field = value
            onLunarInfoChanged()
        }
    // Made once in initializeViewCard; bindWeatherData replaces its data, and loadOperatorAdver
    // then adds ads to it.
    private var mLifeIndexAdapter: LifeIndexAdapter? = null

    init {
        // Inflation must come before initializeViewCard, because the synthetic view references
        // used there point at children of this layout.
        inflate(context, R.layout.weather_card_view_live_circle, this)
        initializeViewCard(context)
    }

    override fun getViewCardType() = 9

    // Ads are loaded after binding, so they are added to the list just set. The ad step can also
    // make the grid visible again when no index matched.
    override fun refreshViewCard() {
        val weatherObject = mViewCardControl?.getWeatherObject()
        bindWeatherData(weatherObject)
        loadOperatorAdver()
    }

    private fun onLunarInfoChanged() {
    }

    private fun initializeViewCard(context: Context) {
        // 指数
        weather_live_index_card_title_view?.typeface = TypefaceHelper.getSecondaryTypeface()
        // 农历日期
        TypefaceHelper.applyTypeface(TypefaceHelper.getTertiaryTypeface(), tv_lunar_date)
        // 生活指数
        val lifeIndexList = arrayListOf<LifeIndexAdapter.Item>()
        mLifeIndexAdapter = LifeIndexAdapter(context, lifeIndexList)
        // The layout and the item decoration are both given a span count of 4.
        weather_live_index_recycler_view?.layoutManager = GridLayoutManager(context, 4)
        weather_live_index_recycler_view?.addItemDecoration(GridItemDecoration(4))
        weather_live_index_recycler_view?.adapter = mLifeIndexAdapter
        weather_live_index_recycler_view?.addOnItemTouchListener(object :
            RecyclerView.OnItemTouchListener {
            // Returns true only when a second finger goes down. From then on the gesture goes to
            // the empty onTouchEvent, so items get no multi-finger touches.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent) =
                e.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })
        mLifeIndexAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // If getItem gives null for this position, the click is ignored.
                val item: LifeIndexAdapter.Item? = mLifeIndexAdapter?.getItem(position)
                if (item != null) {
                    // Type 0 marks a life index item. Any other type is treated as an ad entry,
                    // and nothing happens if that entry has no adver.
                    if (item.type == 0) {
                        val liveIndex = item.liveIndex
                        val adInfo = mViewCardControl?.getAdInfo()
                        val dailyToday = mViewCardControl?.getWeatherObject()?.dailyToday
                        LiveIndexDialogLauncher.show(context, liveIndex, adInfo, dailyToday)
                    } else {
                        val adver = item.adver
                        if (adver != null) {
                            adver.executeClickAction(context)
                        }
                    }
                }
            }
        })
    }

    @SuppressLint("")
    private fun bindWeatherData(weatherObject: WeatherObject?) {
        val dailyToday = weatherObject?.dailyToday
        val liveIndexes = dailyToday?.liveIndexData
        // A missing day, a missing list or an empty list all lead here: the card and both of its
        // sections are hidden.
        if (dailyToday == null || liveIndexes == null || liveIndexes.isEmpty()) {
            visibility = View.GONE
            weather_live_index_clothes_view?.visibility = View.GONE
            weather_live_index_recycler_view?.visibility = View.GONE
            return
        }
        onLunarInfoChanged()
        visibility = View.VISIBLE

        // Only the type-1 index drives the clothing section. If it is not found, that section is
        // hidden and the grid is still filled.
        val lifeIndex = LiveIndexHelper.findIndex(liveIndexes, 1)
        if (lifeIndex != null) {
            weather_live_index_clothes_view?.visibility = View.VISIBLE
            val dailyYesterday = weatherObject?.dailyYesterday
            weather_live_index_today_highest_temp?.text = dailyToday.dressTips
            weather_live_index_yesterday_temp?.text =
                StringDecryptor.decrypt("") + dailyYesterday?.getWholeTemperature(StringDecryptor.decrypt(""))
            weather_live_index_temperature_tips?.text = lifeIndex.desc
            weather_live_index_clothes_image?.setImageResource(LiveIndexHelper.getLiveIndexIcon(lifeIndex))
        } else {
            weather_live_index_clothes_view?.visibility = View.GONE
        }

        val filterIndexList = arrayListOf<LiveIndex>()
        for (liveIndex in liveIndexes) {
            // An index is kept only if its parsed type is in clothesIndexTypes. For example, "5"
            // gives 5 and is kept, while "1", which is used by the clothing section above, is left
            // out.
            val type = NumberParser.parseInt(liveIndex.type)
            if (type in clothesIndexTypes) {
                filterIndexList.add(liveIndex)
            }
        }

        mLifeIndexAdapter?.setData(filterIndexList)
        // `!= false` also treats a null adapter as empty, so the grid is hidden in that case too.
        if (mLifeIndexAdapter?.isEmpty() != false) {
            weather_live_index_recycler_view?.visibility = View.GONE
        } else {
            weather_live_index_recycler_view?.visibility = View.VISIBLE
        }
    }

    private fun loadOperatorAdver() {
        if (AdSettings.isOperatorAdEnabled()) {
            val allAdvers = OperatorAdverManager.loadOperations(StringDecryptor.decrypt(""))
            val advers = OperatorAdverManager.filterByCategory(allAdvers, StringDecryptor.decrypt(""))
            // The grid is shown only when at least one ad matched. Otherwise the visibility set by
            // bindWeatherData stays as it is.
            if (advers != null && !advers.isEmpty()) {
                weather_live_index_recycler_view?.visibility = View.VISIBLE
                mLifeIndexAdapter?.addOperatorAdvers(advers)
            }
        }
    }
}
