/*
 * Shows a month-paged calendar with lunar details, festivals, constellation fortune ratings and a
 * bottom banner ad that loads on scroll. Setup in onViewInitialized wires the title bar, date
 * dialog, ViewPager2 adapter and scroll listener, then calls updateDate, which is the single path
 * by which every selection (tap, paging, dialog, today button) refreshes the title, the page,
 * lunar text and holidays. Views are fetched through findViewCached, whose map is emptied in
 * onDestroyView together with the disposables and the ad. currentPosition and scrolling together
 * decide whether a page change came from the user or from updateDate itself.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.nlf.calendar.Lunar
import com.nlf.calendar.Solar
import com.dordenia.common.app.ActivityStack
import com.dordenia.common.res.ResourceUtils
import com.dordenia.common.rx.BaseObserver
import com.dordenia.common.statistics.EventTracker
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.utils.DateUtils
import com.taltavan.tomatoweather.common.utils.ViewUtils
import com.taltavan.tomatoweather.common.widget.CustomRatingBar
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.TextImageView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.ad.banner.BannerAd
import com.taltavan.tomatoweather.ad.banner.BannerAdListener
import com.taltavan.tomatoweather.common.typeface.TypefaceUtils as TypefaceHelper
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener as setOnClick
import com.taltavan.tomatoweather.config.AdSwitchConfig
import com.taltavan.tomatoweather.cache2.RefreshTimeCache
import io.reactivex.disposables.CompositeDisposable
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import kotlin.concurrent.thread

/**
 * The adapter must exist before updateDate runs, because updateDate dereferences it with a
 * non-null assertion.
 */
class CalendarFragment : HomeBaseFragment() {
    /**
     * True only between a drag starting and the pager going idle, so onPageSelected reacts to user
     * swipes and not to setCurrentItem calls.
     */
    private var scrolling = false
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var bottomAd: BannerAd? = null
    /**
     * Set once when the ad container first enters the viewport, and never reset afterwards.
     */
    private var adExposed = false
    private var adapter: CalendarAdapter? = null
    private var viewCache: HashMap<Int, View?>? = null
    private var dateDialog: DateSelectorDialog? = null
    /**
     * True from the moment the ad is loaded until the container scrolls fully out of view.
     */
    private var bottomAdShown = false
    /**
     * Page index that updateDate last moved to, compared with the newly selected page to tell
     * forward from backward paging.
     */
    private var currentPosition : Int = -1
    /**
     * Starts at 200dp so the ad first loads only once the container is well inside the viewport,
     * then drops to 0 after the first load.
     */
    private var adOffset: Float = ScreenUtils2.dp(200F)
    private val disposables = CompositeDisposable()

    companion object {

        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.qingyunweather.R.layout.fragment_calendar
    }

    private fun buildPageList(): List<Int> {
        val result = mutableListOf<Int>()
        // Produces the indices 0 through 2411, one per pager page; the adapter maps each index to
        // a month.
        for (i in 0 until 2412) {
            result.add(i)
        }
        return result
    }

    /**
     * scroll is passed to setCurrentItem, so taps and swipes animate while the dialog, the today
     * button and the first load jump directly.
     */
    private fun updateDate(solar: Solar, scroll: Boolean) {
        (findViewCached(R.id.title_view) as TitleView).findViewById<TextView>(R.id.tv_title).text = "${solar.year}" + "" + "${solar.month}" + ""

        // Hides the right-side title container when the chosen date is today, since returning to
        // today would change nothing.
        ViewUtils.setGone(solar.toYmd() == Solar.fromCalendar(Calendar.getInstance()).toYmd(), (findViewCached(R.id.title_view) as TitleView).findViewById<FrameLayout>(R.id.fl_right_container))

        val pagePosition = adapter!!.getPageNum(solar.year, solar.month)
        // Recorded before setCurrentItem, so a resulting onPageSelected sees currentPosition equal
        // to position and takes neither branch.
        currentPosition = pagePosition
        (findViewCached(R.id.vp_calendar) as ViewPager2).setCurrentItem(pagePosition, scroll)

        adapter?.selectSolar(solar)

        // the lunar data is computed off the main thread, then shown on it
        thread {
            val lunar = solar.lunar
            postRunnable(Runnable {
                updateLunar(lunar)
            })
        }

        // Holidays are requested for the whole year of the selected date and pushed into the
        // adapter when they arrive.
        CalendarDataManager.fetchHoliday(solar.year.toString()).subscribe(object : BaseObserver<CalendarHolidayBean>(){
            override fun onNext(t: CalendarHolidayBean) {
                adapter?.setHolidays(t)
            }
        })
    }

    private fun updateConstellation() {
        // The icon, name and period are set at once, while the four ratings and the text fill in
        // later when fetchConstellation emits.
        val constellationInfo = CalendarDataManager.buildConstellationInfo()

        (findViewCached(R.id.iv_constellation) as ImageView).setImageResource(constellationInfo.icon)
        (findViewCached(R.id.tv_constellation) as TextView).text = constellationInfo.name
        (findViewCached(R.id.tv_constellation_period) as TextView).text = constellationInfo.period
        // Kept in disposables so onDestroyView can drop the subscription before it writes to views
        // that are gone.
        disposables.add(CalendarDataManager.fetchConstellation().subscribeWith(object : BaseObserver<ConstellationBean>(){
            override fun onNext(t: ConstellationBean) {
                (findViewCached(R.id.rb_synthesize) as CustomRatingBar).setSelectedNum(t.z)
                (findViewCached(R.id.rb_wealth) as CustomRatingBar).setSelectedNum(t.c)
                (findViewCached(R.id.rb_love) as CustomRatingBar).setSelectedNum(t.a)
                (findViewCached(R.id.rb_cause) as CustomRatingBar).setSelectedNum(t.s)
                (findViewCached(R.id.tv_fortune_desc) as TextView).text = t.txt
            }
        }))
    }

    /**
     * Each section is hidden when its switch field equals 0; when no switch bean exists,
     * visibility is left as the layout defines it.
     */
    private fun updateCalendarSwitches() {
        val switchBean = CalendarDataManager.getCalendarSwitch()
        if (null != switchBean) {
            ViewUtils.setGone(switchBean.calendar_top == 0, findViewCached(R.id.ll_container_top) as LinearLayout)

            ViewUtils.setGone(switchBean.calendar_middle == 0, findViewCached(R.id.cl_container_middle) as ConstraintLayout)

            ViewUtils.setGone(switchBean.calendar_bottom == 0, findViewCached(R.id.ll_container_bottom) as LinearLayout)
        }
    }

    private fun updateLunar(lunar: Lunar) {
        (findViewCached(R.id.tv_lunar_date) as TextView).text = "${lunar.monthInChinese}" + "" + "${lunar.dayInChinese}"
        (findViewCached(R.id.tv_ganzhi_date) as TextView).text = "${lunar.yearInGanZhi}${lunar.yearShengXiao}${StringDecryptor.decrypt("")}${lunar.monthInGanZhi}${StringDecryptor.decrypt("")}${lunar.dayInGanZhi}${StringDecryptor.decrypt("")}${lunar.weekInChinese}"

        (findViewCached(R.id.tv_should_text) as TextView).text = lunar.dayYi.joinToString(" ")
        (findViewCached(R.id.tv_avoid_text) as TextView).text = lunar.dayJi.joinToString(" ")
        // Lunar festival wins first, then the solar term, then the first solar festival; with
        // none, the festival view is hidden.
        val festival = if (lunar.festivals.isNotEmpty()) {
            lunar.festivals.first()
        } else {
            val solarTerm = lunar.jieQi
            if (solarTerm.isBlank()) {
                val solarFestival =  lunar.solar.festivals
                if (solarFestival.isNotEmpty()) {
                    lunar.solar.festivals.first()
                } else {
                    ""
                }
            } else {
                lunar.jieQi
            }
        }
        ViewUtils.setGone(festival.isBlank(), (findViewCached(R.id.tv_festival) as TextView))
        (findViewCached(R.id.tv_festival) as TextView).text = festival
    }

    /**
     * Only the first call, or the first after the ad was closed, builds and requests a banner;
     * later calls only record an event.
     */
    private fun loadBottomAd() {
        if (null == bottomAd) {
            bottomAd = BannerAd(
                findViewCached(R.id.fl_bottom_ad_container) as FrameLayout,
                ActivityStack.getTopActivity(),
                StringDecryptor.decrypt(""),
                object : BannerAdListener() {
                    // Closing hides the container and drops the ad, so the next qualifying scroll
                    // creates a fresh one.
                    override fun onAdClosed() {
                        (findViewCached(R.id.fl_ad_bottom) as FrameLayout).visibility = View.GONE
                        bottomAd?.destroy()
                        bottomAd = null
                    }
                }, true, 0
            )
            bottomAd?.requestAd()
        } else {
            EventTracker.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }

    /**
     * Runs on every scroll; nothing happens while RefreshTimeCache.isEnabled() is true or the
     * calendar ad switch is off.
     */
    private fun checkAdVisibility(scrollY: Int, viewHeight: Int) {
        if (RefreshTimeCache.isEnabled() || !AdSwitchConfig.isCalendarSwitchOn()) {
            return
        }
        // The else branch runs only when the container, shifted up by adOffset, sits strictly
        // inside the viewport and no ad is shown yet. Example: offset 600, top 2000, bottom 2300,
        // scrollY 1000, height 1800 gives 1400 > 1000 and 1700 < 2800, so it loads.
        if ((findViewCached(R.id.fl_ad_bottom) as FrameLayout).top - adOffset <= scrollY ||
            (findViewCached(R.id.fl_ad_bottom) as FrameLayout).bottom - adOffset >= scrollY + viewHeight ||
            bottomAdShown) {
            // Fully out of view means the container's bottom is above the viewport or its top is
            // below it; only then is the shown flag reset, and only when the ad had already been
            // exposed.
            if ((findViewCached(R.id.fl_ad_bottom) as FrameLayout).bottom < scrollY ||
                (findViewCached(R.id.fl_ad_bottom) as FrameLayout).top > scrollY + viewHeight) {
                if (bottomAdShown && adExposed ) {
                    bottomAdShown = false
                    EventTracker.onEvent(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }
            }
        } else {
            // Zeroing the offset makes later reloads trigger as soon as the container fits in the
            // viewport.
            adOffset = 0f
            bottomAdShown = true
            loadBottomAd()
            EventTracker.onEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }

        // Fires once, the first time the container's top comes above the viewport's bottom edge,
        // regardless of whether an ad loaded.
        if (!adExposed && (findViewCached(R.id.fl_ad_bottom) as FrameLayout).top < scrollY + viewHeight) {
            EventTracker.onEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            adExposed = true
        }
    }

    private fun setupTitle() {
        (findViewCached(R.id.title_view) as TitleView).findViewById<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            ResourceUtils.getDrawable(com.taltavan.qingyunweather.R.mipmap.ic_calendar_down_arrow),
            null
        )
        (findViewCached(R.id.title_view) as TitleView).findViewById<TextView>(R.id.tv_title).compoundDrawablePadding = ScreenUtils2.dp(3f).toInt()

        // A 22dp square view added to the title's right side; its taps reach
        // setRightClickListener, which jumps back to today.
        val tvToday = TextView(requireContext()).apply {
            text = StringDecryptor.decrypt("")
            setTextColor(Color.WHITE)
            textSize = 15f
            gravity = Gravity.CENTER
            setBackgroundResource(com.taltavan.qingyunweather.R.drawable.stroke_ff_w1_r11)
        }
        (findViewCached(R.id.title_view) as TitleView).addRightView(tvToday, ScreenUtils2.dp(22f).toInt(), ScreenUtils2.dp(22f).toInt())
    }

    override fun onViewInitialized(rootView: View) {
        (findViewCached(R.id.tv_constellation_fortune_title) as TextView?)?.typeface = TypefaceHelper.primaryTypeface
        // When hosted by SingleFragmentActivity, bottom padding is dropped and a back button is
        // shown.
        if (context is SingleFragmentActivity) {
            (findViewCached(R.id.ll_container) as LinearLayout).setPadding(
                (findViewCached(R.id.ll_container) as LinearLayout).paddingLeft,
                (findViewCached(R.id.ll_container) as LinearLayout).paddingTop,
                (findViewCached(R.id.ll_container) as LinearLayout).paddingRight,
                0
            )
            (findViewCached(R.id.title_view) as TitleView).setShowLeftBack(true)
        }
        (findViewCached(R.id.title_view) as TitleView).setLeftClickListener {
            activity?.onBackPressed()
        }

        TypefaceHelper.applyTypeface(TypefaceHelper.tertiaryTypeface, findViewCached(R.id.tv_lunar_date) as TextView)

        setupTitle()
        dateDialog = DateSelectorDialog(requireContext())
        dateDialog?.setSelectorDateCallback { date ->
            updateDate(date, false)
        }

        (findViewCached(R.id.title_view) as TitleView).setRightClickListener {
            updateDate(Solar.fromCalendar(Calendar.getInstance()), false)
        }

        (findViewCached(R.id.title_view) as TitleView).findViewById<TextView>(R.id.tv_title).setOnClick {
            // Opens the dialog on the adapter's selected date, falling back to now when nothing is
            // selected.
            dateDialog?.show(adapter?.getSelectedSolar()?.calendar ?: Calendar.getInstance())
        }

        // The adapter is assigned before the first updateDate below, which needs it for
        // getPageNum.
        adapter = CalendarAdapter(buildPageList())
        adapter?.setItemClickListener { solar ->
            updateDate(solar, true)
        }
        (findViewCached(R.id.vp_calendar) as ViewPager2).adapter = adapter
        (findViewCached(R.id.vp_calendar) as ViewPager2).offscreenPageLimit = 1

        updateDate(Solar.fromCalendar(Calendar.getInstance()), false)

        (findViewCached(R.id.tv_set_constellation) as TextImageView).setOnClick {
            SelectConstellationActivity.start(requireContext())
        }
        updateCalendarSwitches()

        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    scrolling = false
                } else if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    scrolling = true
                }
            }

            // For the current month the target is today; other months use getSolarByPage going
            // forward and that month's last day going backward.
            override fun onPageSelected(position: Int) {
                if (scrolling) {
                    var nextSolar = Solar(Date())
                    // Compares the new page with the page holding today's month.
                    val isCurrentMonth = adapter?.getPageNum(nextSolar.year, nextSolar.month) == position
                    if (currentPosition < position) {
                        if (!isCurrentMonth) {
                            nextSolar = adapter!!.getSolarByPage(position)
                        }
                        updateDate(nextSolar, true)
                    } else if (currentPosition > position) {
                        // paging backwards selects the last day of that month
                        if (!isCurrentMonth) {
                            val preSolar = adapter!!.getSolarByPage(position)
                            // Example: paging back to February 2024 gives daysInMonth 29, so 29
                            // February is selected.
                            nextSolar = Solar(
                                preSolar.year,
                                preSolar.month,
                                DateUtils.daysInMonth(preSolar.year, preSolar.month)
                            )
                        }
                        updateDate(nextSolar, true)
                    }
                }
            }
        }
        (findViewCached(R.id.vp_calendar) as ViewPager2).registerOnPageChangeCallback(pageChangeCallback!!)

        (findViewCached(R.id.sv_container) as CustomScrollView?)?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            checkAdVisibility(scrollY, v?.measuredHeight ?: 0)
        })

    }

    /**
     * Runs on every start, so the constellation picked in SelectConstellationActivity is shown
     * when the user returns.
     */
    override fun onStart() {
        super.onStart()
        updateConstellation()
    }

    override fun unregisterPageCallback() {
        super.unregisterPageCallback()
        // Only a callback registered in onViewInitialized is removed; before that there is nothing
        // to remove.
        if (null != pageChangeCallback) {
            (findViewCached(R.id.vp_calendar) as ViewPager2).unregisterOnPageChangeCallback(pageChangeCallback!!)
        }
    }

    /**
     * Returns null before the view exists. A null result is also stored, but since null counts as
     * a miss, that id is looked up again on the next call.
     */
    fun findViewCached(id: Int): View? {
        if (null == viewCache) {
            viewCache = HashMap()
        }
        var view = viewCache?.get(id)
        if (null == view) {
            val root = getView() ?: return null
            view = root.findViewById(id)
            viewCache?.put(id, view)
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear keeps the composite usable, so onStart can add subscriptions again after the view
        // is rebuilt.
        disposables.clear()
        bottomAd?.destroy()
        bottomAd = null
        // Cached views belong to the destroyed hierarchy, so the map must be emptied or a rebuilt
        // view would return stale instances.
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }
}
