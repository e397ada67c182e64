/*
 * Keeps in-memory caches behind calendar screens: holiday beans per date string, the day's
 * constellation data, and per-day lunar label text and color. Holiday and constellation reads are
 * cold Observables whose subscribe logic emits from the cache when it can and otherwise calls
 * CalendarApi, storing the result before emitting it. Lunar labels are computed locally by
 * cacheDrawCalendarInfo and read through getDrawCalendarInfo, both keyed by Solar.toYmd(). The
 * constellation choice is an integer index read from PreferenceStore and mapped to one of twelve
 * branches.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import com.blankj.utilcode.util.GsonUtils
import com.nlf.calendar.Solar
import com.dordenia.common.extension.toSafeString
import com.dordenia.common.rx.BaseObserver
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.CalendarSwitchBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.bean.ConstellationData
import com.taltavan.tomatoweather.bean.ConstellationInfo
import com.taltavan.tomatoweather.bean.DrawCalendarInfo
import com.taltavan.tomatoweather.common.newlunar.LunarConverter
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil
import com.taltavan.tomatoweather.common.newlunar.LunarFestivals.festivalName as getLunarDayText
import com.taltavan.tomatoweather.common.utils.ThreadTransformers
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.module.calendar.api.CalendarApi

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

object CalendarDataManager {
    /**
     * Keyed by the date string passed to fetchHoliday and written only from a successful API
     * onNext, so entries live as long as the process.
     */
    private val holidayCache: HashMap<String, CalendarHolidayBean> = HashMap()
    /**
     * Last parsed constellation response; its time field is stamped on fetch and compared with
     * today to decide whether to fetch again.
     */
    private var constellationData: ConstellationData? = null
    /**
     * Each day is computed once and never replaced, since cacheDrawCalendarInfo returns early when
     * a key is present.
     */
    private val lunarInfoCache: ConcurrentHashMap<String, DrawCalendarInfo> = ConcurrentHashMap()

    /**
     * Every subscription runs a new HolidayOnSubscribe, so the cache check happens at subscribe
     * time, not when the Observable is built.
     */
    fun fetchHoliday(date: String): Observable<CalendarHolidayBean>
            = Observable.create(HolidayOnSubscribe(date))

    /**
     * Returns the backing map itself, so callers' writes go straight into the cache.
     */
    fun getHolidayCache(): HashMap<String, CalendarHolidayBean> = holidayCache

    /**
     * Returns null when nothing is stored under the key; otherwise Gson parses the stored JSON.
     */
    fun getCalendarSwitch(): CalendarSwitchBean? {
        val calendarSwitchJson = PreferenceStore.getString(StringDecryptor.decrypt(""))
        if (calendarSwitchJson != null) {
            return GsonUtils.fromJson(calendarSwitchJson, CalendarSwitchBean::class.java)
        }
        return null
    }

    /**
     * On a miss it computes and stores the entry, then reads the map again; a fresh
     * DrawCalendarInfo is returned only if that second read finds nothing.
     */
    fun getDrawCalendarInfo(solar: Solar): DrawCalendarInfo {
        var dayKey = solar.toYmd()
        var info = lunarInfoCache[dayKey]
        if (info != null) {
            return info
        }

        cacheDrawCalendarInfo(solar)
        info = lunarInfoCache[dayKey]
        if (info != null) {
            return info
        }
        return DrawCalendarInfo()
    }

    fun getConstellationData(): ConstellationData? = constellationData

    fun cacheDrawCalendarInfo(solar: Solar) {
        val dayKey = solar.toYmd()
        if (lunarInfoCache[dayKey] != null) {
            return
        }
        val info = DrawCalendarInfo()

        val lunar = LunarConverter.fromSolar(
            solar.year,
            solar.month,
            solar.day
        )
        // Converted to lunar and passed with today's lunar date to getLunarDayText, which takes
        // both days.
        val tomorrow = solar.next(1)

        val lunarStr = getLunarDayText(
            lunar,
            LunarConverter.fromSolar(
                tomorrow.year,
                tomorrow.month,
                tomorrow.day
            )
        ).toSafeString()
        val solarTermStr = SolarTermUtil.getSolarTerm(solar).toSafeString()
        // Only the first festival is used; null when the day has none.
        val holidayStr = solar.festivals.firstOrNull()
            ?.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

        // The first non-empty text wins: lunar day text, solar term, first festival, then the plain lunar text.
        info.lunarColor = when {
            // The color branches follow the same order as lunarText below, so text and color come
            // from the same source: a day with no lunar day text but a solar term gets both the
            // solar-term text and the solar-term color.
            !lunarStr.isNullOrEmpty() -> Color.parseColor(StringDecryptor.decrypt(""))
            !solarTermStr.isNullOrEmpty() -> Color.parseColor(StringDecryptor.decrypt(""))
            !holidayStr.isNullOrEmpty() -> Color.parseColor(StringDecryptor.decrypt(""))
            else -> Color.parseColor(StringDecryptor.decrypt(""))

        }

        // When all three strings are null or empty, the plain lunar.lunarOnDrawStr is shown.
        info.lunarText = when {
            !lunarStr.isNullOrEmpty() -> lunarStr
            !solarTermStr.isNullOrEmpty() -> solarTermStr
            !holidayStr.isNullOrEmpty() -> holidayStr
            else -> lunar.lunarOnDrawStr
        }

        // The entry is put only after both fields are set, so another thread reading the
        // concurrent map never gets a half-filled entry.
        lunarInfoCache[dayKey] = info
    }

    /**
     * Each subscription re-runs the check in ConstellationOnSubscribe, so a fetch happens at most
     * once per calendar day while data is cached.
     */
    fun fetchConstellation(): Observable<ConstellationBean> = Observable.create(ConstellationOnSubscribe)

    fun setConstellationData(data: ConstellationData?) {
        this.constellationData = data
    }

    /**
     * Index 0 to 10 selects a fixed name pair and mipmap icon; an unset key reads as 0, and any
     * other value, including negatives, falls to the last branch.
     */
    fun buildConstellationInfo(): ConstellationInfo {
        val index = PreferenceStore.getInt(StringDecryptor.decrypt(""), 0)
        return when (index) {
            0 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_by)
            1 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_jn)
            2 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_szz)
            3 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_jx)
            4 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_sz)
            5 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_cn)
            6 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_tp)
            7 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_tx)
            8 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_ss)
            9 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_mj)
            10 -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_sp)
            else -> ConstellationInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), R.mipmap.ic_sy)
        }
    }

    /**
     * Index 0 to 10 picks Aries through Aquarius in order and anything else gives Pisces. Both
     * callers in ConstellationOnSubscribe reach it only after the data was just set or found
     * non-null.
     */
    private fun resolveConstellation(): ConstellationBean {
        val index = PreferenceStore.getInt(StringDecryptor.decrypt(""), 0)
        return when (index) {
            0 -> constellationData!!.Aries
            1 -> constellationData!!.Taurus
            2 -> constellationData!!.Gemini
            3 -> constellationData!!.Cancer
            4 -> constellationData!!.Leo
            5 -> constellationData!!.Virgo
            6 -> constellationData!!.Libra
            7 -> constellationData!!.Scorpio
            8 -> constellationData!!.Sagittarius
            9 -> constellationData!!.Capricorn
            10 -> constellationData!!.Aquarius
            else -> constellationData!!.Pisces
        }
    }

    /**
     * A cache hit emits and completes synchronously on the subscribing thread; a miss subscribes
     * to the API through ThreadTransformers.ioToMain and emits from its onNext.
     */
    private class HolidayOnSubscribe(val date: String): ObservableOnSubscribe<CalendarHolidayBean> {

        override fun subscribe(emitter: ObservableEmitter<CalendarHolidayBean>) {
            if (getHolidayCache()[date] != null) {
                emitter.onNext(getHolidayCache()[date]!!)
                emitter.onComplete()
            } else {
                CalendarApi.getApi()
                .getHolidays(date)
                .compose(ThreadTransformers.ioToMain())
                .subscribe(object: BaseObserver<CalendarHolidayBean>() {
                    override fun onNext(data: CalendarHolidayBean) {
                        // Cached before emitting so a later subscription for the same date takes
                        // the synchronous branch.
                        getHolidayCache()[date] = data
                        emitter.onNext(data)
                        emitter.onComplete()
                    }

                    override fun onFailure(code: Int, message: String?) {}
                })
            }
        }
    }

    /**
     * Holds no state of its own; all state lives in the outer object, so one shared instance
     * serves every subscription.
     */
    private object ConstellationOnSubscribe: ObservableOnSubscribe<ConstellationBean> {

        override fun subscribe(emitter: ObservableEmitter<ConstellationBean>) {
            // Fetches when nothing is cached or the cached data was stamped on a different day
            // than now.
            if (getConstellationData() == null ||
                !TimeUtils2.isSameDay(getConstellationData()!!.time, System.currentTimeMillis())
            ) {
                CalendarApi.getApi().getTodayConstellation()
                    .compose(ThreadTransformers.ioToMain())
                    .subscribe(object: BaseObserver<String>() {
                        override fun onNext(data: String) {
                            setConstellationData(GsonUtils.fromJson(data, ConstellationData::class.java))
                            // Stamped with the fetch time so the next subscription's isSameDay
                            // check finds it current today.
                            getConstellationData()?.time = System.currentTimeMillis()
                            emitter.onNext(resolveConstellation())
                            emitter.onComplete()
                        }
                    })
            } else {
                emitter.onNext(resolveConstellation())
                emitter.onComplete()
            }
        }
    }


}
