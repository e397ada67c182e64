/*
 * Builds the home weather page as a RecyclerView whose rows are cards, in an order fixed once in
 * init as a list of view-type numbers. Each number maps to one card view that createCard builds on
 * first use and caches in its own field, so later calls return the same instance.
 * onCreateViewHolder wraps that card, and binding only tells the card to refresh itself from the
 * shared ViewCardControl. Scrolling drives updateAdVisibility, which reports ad exposure only
 * while this adapter's page is the pager's current page, and builds the next card ahead of time.
 * The host relays lifecycle, voice, lunar and ad-close events, which reach only cards already
 * created.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.dordenia.common.tracker.Tracker
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.utils.ViewCardUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.cache2.AdConfig
import com.taltavan.tomatoweather.cache2.RefreshTimeCache
import com.taltavan.tomatoweather.common.click.getItemOrNull
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.home.module.main.card.ViewCardControl
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LunarViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.WeatherDescViewCard
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult

/**
 * The RecyclerView is passed in so the adapter can listen to its scrolling and read its visible
 * range; its layout manager must be a LinearLayoutManager or the cast in updateAdVisibility
 * throws.
 */
class WeatherAdapter(
    private val context: Context,
    private val viewCardControl: ViewCardControl,
    private val recyclerView: RecyclerView
) : RecyclerView.Adapter<WeatherAdapter.CWViewHolder>() {
    /**
     * Wraps one view-type number; its index in itemTypes is the adapter position.
     */
    class ItemType(val viewType: Int)

    /**
     * Page index of this adapter in the home pager, set by setCurrentPosition; it gates ad
     * visibility and is handed to some cards when they are built, so it should be set before those
     * cards exist.
     */
    private var currentPosition = 0

    private val itemTypes = arrayListOf<ItemType>()

    /**
     * Set on the first updateAdVisibility call that passes both gates; after that
     * refreshAdIfNeeded stops triggering it.
     */
    private var hasShownAds = false

    /**
     * Each field holds the one cached card for a view type; null means not built yet or, for the
     * four ad cards, dropped by a close method so the next createCard builds a fresh one.
     */
    private var bottomLineCard: BottomLineCard? = null
    private var conditionCard: ConditionViewCard? = null
    private var below24AdCard: Below24AdViewCard? = null
    private var aboveLiveAdCard: AboveLiveAdViewCard? = null
    private var bottomAdsCard: BottomAdsViewCard? = null
    private var minuteRainCard: MinuteRainViewCard? = null
    private var lunarCard: LunarViewCard? = null
    private var fifteenDayCard: FifteenDayViewCard? = null
    private var fortyDaysCard: FortyDaysViewCard? = null
    private var liveIndexCard: LiveIndexViewCard? = null
    private var weatherDescCard: WeatherDescViewCard? = null
    private var threeDaysCard: ThreeDaysViewCard? = null
    private var videoInfoCard: VideoInfoViewCard? = null
    private var latest24hCard: Latest24HViewCard? = null
    private var newsFlowCard: NewsFlowViewCard? = null
    private var touristsCard: TouristsCard? = null
    private var bluckView: BluckView? = null

    /**
     * Latest lunar data, copied into the lunar and live-index cards when they are built and pushed
     * into existing ones by setLunarInfo.
     */
    private var lunarInfo: LunarRequestResult.LunarInfo? = null

    private var firstCardHeight: Int = 0
    private var secondCardHeight = ScreenUtils2.dpToPx(175f).toInt()
    private var fourCardHeight = ScreenUtils2.dpToPx(316f).toInt()
    private var totalHeight = 0
    private var scrollOffset = 0
    /**
     * Highest last-visible position already used for building ahead; starting at -1 lets the first
     * scroll with any visible row trigger it.
     */
    private var lastLoadedPosition: Int = -1
    /**
     * When true, the type 6 ad slot is left out and isAdReady is always false, so
     * updateAdVisibility returns at once.
     */
    private var isFeatureEnabled: Boolean = false

    init {
        firstCardHeight = ScreenUtils2.dpToPx(460f).toInt()
        ScreenUtils2.dpToPx(400f)
        ScreenUtils2.dpToPx(110f)
        isFeatureEnabled = RefreshTimeCache.isEnabled()
        lastLoadedPosition = -1
        // Every scroll is reported as visible, so cards re-check ad exposure on each scroll step.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateAdVisibility(true)
            }
        })

        isFeatureEnabled = RefreshTimeCache.isEnabled()

        // Types 1, 2, 4 and 5 are added whatever the consent state.
        itemTypes.add(
            ItemType(
                1
            )
        )
        itemTypes.add(
            ItemType(
                2
            )
        )
        itemTypes.add(
            ItemType(
                4
            )
        )
        itemTypes.add(
            ItemType(
                5
            )
        )

        // Without protocol agreement only a type 17 card follows, giving five rows; the rest of
        // the page is added only after agreement.
        if (!ProtocolHelper.isAgreed()) {
            itemTypes.add(
                ItemType(17)
            )
        } else {
            if (!isFeatureEnabled) {
                // Example: flag off and ads allowed, so type 6 lands right after type 5 and 316dp
                // is added to totalHeight.
                if (AdConfig.adSettings.shouldShowAd()) {
                    var adSize = ScreenUtils2.dpToPx(-20.6f)
                    adSize = ScreenUtils2.dpToPx(316f)
                    totalHeight += adSize.toInt()
                    itemTypes.add(ItemType(6))
                }
            }

            // The agreed order continues 8, 11, 14, 7, 9, 12, then either 16 and 13 or just 15, so
            // the list holds 11 to 13 rows.
            itemTypes.add(ItemType(8))
            scrollOffset += firstCardHeight
            totalHeight += firstCardHeight
            itemTypes.add(ItemType(11))
            scrollOffset += secondCardHeight
            totalHeight += secondCardHeight
            scrollOffset += ScreenUtils2.dpToPx(97f).toInt()
            itemTypes.add(ItemType(14))

            itemTypes.add(ItemType(7))
            itemTypes.add(ItemType(9))

            scrollOffset += fourCardHeight
            itemTypes.add(ItemType(12))

            // With a news config, type 16 and the news flow follow; otherwise the page ends with
            // the bottom line card.
            if (NewsConfigManager.hasConfig()) {
                itemTypes.add(ItemType(16))
                itemTypes.add(ItemType(13))
            } else {
                itemTypes.add(ItemType(15))
            }
        }
    }

    /**
     * Ads are handled only with the flag off and weather data present, so before data arrives
     * refreshAdIfNeeded does nothing.
     */
    private fun isAdReady(): Boolean {
        return !isFeatureEnabled && viewCardControl.getWeatherObject() != null
    }

    /**
     * A named subclass keeps the generic type ArrayList<Double> at runtime so Gson can build the
     * list.
     */
    private class DoubleListTypeToken : TypeToken<ArrayList<Double>>()

    /**
     * When a stored int equals 1, a stored JSON list of doubles is set as the two-hour
     * precipitation on the current weather object; then each data card already built
     * pre-refreshes, and null ones are skipped.
     */
    private fun preRefreshCards() {
        val isHaveAlert = PreferenceStore.getInt(StringDecryptor.decrypt("")) == 1
        if (isHaveAlert) {
            val mPercipitation2h = GsonUtils.fromJson<ArrayList<Double>>(
                StringDecryptor.decrypt(""),
                DoubleListTypeToken().type
            )
            viewCardControl.getWeatherObject()?.conditions?.precipitation?.setPercipitation2H(
                mPercipitation2h
            )
        }
        latest24hCard?.preRefreshViewData()
        threeDaysCard?.preRefreshViewData()
        conditionCard?.preRefreshViewData()
        minuteRainCard?.preRefreshViewData()
        weatherDescCard?.preRefreshViewData()
        fifteenDayCard?.preRefreshViewData()
        fortyDaysCard?.preRefreshViewData()
    }

    /**
     * Returns the cached card for a type, building it on first call; every branch yields a
     * non-null card, which the !! in onCreateViewHolder relies on. Unlisted numbers fall to else,
     * which builds a new uncached EmptyViewCard on each call.
     */
    private fun createCard(viewType: Int): BasicViewCard? {
        return when (viewType) {
            1 -> {
                if (conditionCard == null) {
                    conditionCard = ConditionViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                        // The page index is read only here, so later setCurrentPosition calls do
                        // not reach an existing card.
                        initHeplerData(currentPosition)
                    }
                }
                conditionCard
            }

            2 -> {
                if (minuteRainCard == null) {
                    minuteRainCard = MinuteRainViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                    }
                }
                minuteRainCard
            }

            3 -> {
                if (weatherDescCard == null) {
                    weatherDescCard = WeatherDescViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                    }
                }
                weatherDescCard
            }

            17 -> {
                if (touristsCard == null) {
                    touristsCard = TouristsCard(context)
                }
                touristsCard
            }

            16 -> {
                if (bluckView == null) {
                    bluckView = BluckView(context)
                }
                bluckView
            }

            // Ad info must already be present when this card is first built, or the !! throws; the
            // weather object and ad flag are captured only at that moment.
            4 -> {
                if (threeDaysCard == null) {
                    val weatherObject = viewCardControl.getWeatherObject()
                    val adInfo = viewCardControl.getAdInfo()!!
                    val alertAd = adInfo.isFlag()
                    threeDaysCard = ThreeDaysViewCard(context, weatherObject, alertAd).apply {
                        setViewCardControl(viewCardControl)
                    }
                }
                threeDaysCard
            }

            5 -> {
                if (latest24hCard == null) {
                    latest24hCard = Latest24HViewCard(context).apply {
                        // The tracking event fires once, when the card is first built.
                        Tracker.trackEvent(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                        setViewCardControl(viewCardControl)
                    }
                }
                latest24hCard
            }

            6 -> {
                if (below24AdCard == null) {
                    below24AdCard = Below24AdViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                        initHeplerData(currentPosition)
                    }
                }
                below24AdCard
            }

            7 -> {
                if (lunarCard == null) {
                    lunarCard = LunarViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                        // Copies the lunar info known now; setLunarInfo updates it later.
                        mLunarInfo = lunarInfo
                    }
                }
                lunarCard
            }

            8 -> {
                if (fifteenDayCard == null) {
                    fifteenDayCard = FifteenDayViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                    }
                }
                fifteenDayCard
            }

            9 -> {
                if (liveIndexCard == null) {
                    liveIndexCard = LiveIndexViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                        mLunarInfo = lunarInfo
                    }
                }
                liveIndexCard
            }

            10 -> {
                if (videoInfoCard == null) {
                    videoInfoCard = VideoInfoViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                    }
                }
                videoInfoCard
            }

            11 -> {
                if (fortyDaysCard == null) {
                    fortyDaysCard = FortyDaysViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                    }
                }
                fortyDaysCard
            }

            12 -> {
                if (bottomAdsCard == null) {
                    bottomAdsCard = BottomAdsViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                        initHeplerData(currentPosition)
                    }
                }
                bottomAdsCard
            }

            13 -> {
                if (newsFlowCard == null) {
                    newsFlowCard = NewsFlowViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                    }
                }
                newsFlowCard
            }

            14 -> {
                if (aboveLiveAdCard == null) {
                    aboveLiveAdCard = AboveLiveAdViewCard(context).apply {
                        setViewCardControl(viewCardControl)
                        initHeplerData(currentPosition)
                    }
                }
                aboveLiveAdCard
            }

            15 -> {
                if (bottomLineCard == null) {
                    bottomLineCard = BottomLineCard(context)
                }
                bottomLineCard
            }

            else -> EmptyViewCard(context).apply {
                setViewCardControl(viewCardControl)
            }
        }
    }

    /**
     * Only the 24-hour and fifteen-day cards reset their view positions.
     */
    private fun resetCardPositions() {
        latest24hCard?.resetViewPositions()
        fifteenDayCard?.resetViewPositions()
    }

    /**
     * Positions reset only on a data change, before the pre-refresh; the ad check runs last so it
     * sees refreshed cards.
     */
    fun refreshCards(dataChanged: Boolean) {
        if (dataChanged) {
            resetCardPositions()
        }

        preRefreshCards()

        refreshAdIfNeeded()
    }

    /**
     * Dropping the reference makes a later createCard for this type build a new card, while any
     * holder already made keeps the old one.
     */
    fun closeAboveLiveAd() {
        aboveLiveAdCard?.closeAd()
        aboveLiveAdCard = null
    }

    fun closeBelow24Ad() {
        below24AdCard?.closeAd()
        below24AdCard = null
    }

    fun closeConditionAd() {
        conditionCard?.closeAd()
        conditionCard = null
    }

    fun closeBottomAd() {
        bottomAdsCard?.closeAd()
        bottomAdsCard = null
    }

    /**
     * Always false.
     */
    val isCardLoading: Boolean
        get() = false

    fun refreshLiveIndex() {
        liveIndexCard?.refreshViewCard()
    }

    override fun getItemCount(): Int = itemTypes.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CWViewHolder {
        // Because cards are cached, creating a holder returns the instance the scroll listener may
        // already have built ahead.
        val card = createCard(viewType)!!
        ViewCardUtils.prepare(card)
        card.preRefreshViewData()
        return CWViewHolder(card)
    }

    /**
     * On leaving the window, the card type and ad sort order are tracked and the card's ad is
     * cancelled.
     */
    override fun onViewDetachedFromWindow(holder: CWViewHolder) {
        super.onViewDetachedFromWindow(holder)
        Tracker.trackEvent(
            StringDecryptor.decrypt(""),
            holder.card.getViewCardType(),
            viewCardControl.getAdInfo()?.getSortOrder()
        )
        holder.card.cancelAd()
    }

    /**
     * The position is not used; the card refreshes from ViewCardControl.
     */
    override fun onBindViewHolder(holder: CWViewHolder, position: Int) {
        holder.card.refreshViewCard()
    }

    /**
     * Positions outside the list give 0, which createCard turns into an EmptyViewCard.
     */
    override fun getItemViewType(position: Int): Int = itemTypes.getItemOrNull(position)?.viewType
        ?: 0

    /**
     * Only the condition card receives voice state.
     */
    fun onVoiceStateChanged(state: WeatherVoiceStateChanged?) {
        conditionCard?.dealWithVoiceStateChanged(state)
    }

    /**
     * Returns the first index with that type, or -1; for example type 8 is at index 5 when the
     * type 6 ad slot is present, else at 4.
     */
    fun findPositionByViewType(viewType: Int): Int {
        for ((i, itemType) in itemTypes.withIndex()) {
            if (itemType.viewType == viewType) {
                return i
            }
        }
        return -1
    }

    fun clearPendingCards() {
    }

    /**
     * Only these five cards are told of destruction; the others are not.
     */
    fun onDestroyCards() {
        conditionCard?.onViewCardDestroyed()
        below24AdCard?.onViewCardDestroyed()
        aboveLiveAdCard?.onViewCardDestroyed()
        fifteenDayCard?.onViewCardDestroyed()
        bottomAdsCard?.onViewCardDestroyed()
    }

    fun updateAdVisibility(isVisible: Boolean) {
        if (!isAdReady()) {
            return
        }

        // A true call proceeds only on the page the home pager currently shows; a false call skips
        // this check so hidden pages can cancel ads.
        if (isVisible && currentPosition != HomeSingleton.Pager.pager.currentPage()) {
            return
        }
        hasShownAds = true

        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        var firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        // Negative means no row is laid out, so nothing is reported or built ahead.
        if (firstVisible < 0) {
            return
        }

        // Only holders already laid out are reached; each gets the list height to judge its own ad
        // exposure, or has its ad cancelled.
        for (pos in firstVisible..lastVisible) {
            val holder = recyclerView.findViewHolderForLayoutPosition(pos)
            if (holder is CWViewHolder) {
                if (isVisible) {
                    holder.card.adShowChanged(recyclerView.height)
                } else {
                    holder.card.cancelAd()
                }
            }
        }

        // Create the card just below the last visible one ahead of time.
        if (lastVisible >= 0 && lastLoadedPosition < lastVisible) {
            // Example: last visible 3 and lastLoadedPosition -1 give 3, then the card for
            // itemTypes[4] is built and cached ahead of being scrolled in.
            lastLoadedPosition = lastVisible
            if (itemTypes.size > lastLoadedPosition + 1) {
                createCard(itemTypes[lastLoadedPosition + 1].viewType)
            }
        }
    }

    fun setFragmentManager(fragmentManager: FragmentManager?) {
    }

    fun onPageScrolled(scrollY: Int) {
    }

    /**
     * Only the same five cards as onDestroyCards are resumed.
     */
    fun onResumeCards() {
        conditionCard?.onViewCardResumeAction()
        below24AdCard?.onViewCardResumeAction()
        aboveLiveAdCard?.onViewCardResumeAction()
        fifteenDayCard?.onViewCardResumeAction()
        bottomAdsCard?.onViewCardResumeAction()
    }

    fun setCurrentPosition(currentPosition: Int) {
        this.currentPosition = currentPosition
    }

    /**
     * Stores the info for cards built later and updates the two cards that already exist.
     */
    fun setLunarInfo(info: LunarRequestResult.LunarInfo) {
        lunarInfo = info
        liveIndexCard?.mLunarInfo = info
        lunarCard?.mLunarInfo = info
    }

    /**
     * Triggers the first ad report once data is ready; later reports come from scrolling.
     */
    fun refreshAdIfNeeded() {
        if (!hasShownAds && isAdReady()) {
            updateAdVisibility(true)
        }
    }

    /**
     * The card view itself is the holder's itemView.
     */
    class CWViewHolder(val card: BasicViewCard) : RecyclerView.ViewHolder(card)
}
