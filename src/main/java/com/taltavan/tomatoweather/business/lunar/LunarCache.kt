/*
 * Keeps lunar calendar info per day in an in-memory SparseArray keyed by a yyyymmdd int and fills
 * it from LunarApi. fetchInfo answers from the cache when it can. Otherwise it requests one day on
 * the io scheduler and delivers the result on the main thread, caching every entry in the reply
 * and passing the callback the matching day or null. fetchDateRange requests consecutive days
 * joined into one parameter. A non-empty reply persists the raw JSON and posts
 * LunarInfoRequestComplete, and every successful reply copies a preference value into
 * LUNAR_DATA_KEY.
 */
package com.taltavan.tomatoweather.business.lunar

import android.util.SparseArray
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.cache.CacheStore
import com.dordenia.common.event.RxBus
import com.dordenia.common.network.ResultObserver
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.business.remote.lunar.LunarApi
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult.LunarInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar

/**
 * 农历数据的本地缓存
 */
object LunarCache {

    @JvmField
    val LUNAR_DATA_KEY: String = StringDecryptor.decrypt("")
    /**
     * Maps a date key to its info, and in this code entries are only added, so a later reply for
     * the same day replaces the earlier one.
     */
    private val infoCache = SparseArray<LunarInfo>()

    /**
     * Keys come from Calendar.getInstance, so the device's default time zone decides which day a
     * given millis falls on.
     */
    fun getCachedInfo(millis: Long): LunarInfo? =
        infoCache[toDateKeyFromMillis(millis)]

    fun fetchInfo(millis: Long, callback: DayInfoCallback?) {
        val cached: LunarInfo? = getCachedInfo(millis)
        // On a cache hit the callback runs at once on the caller's thread, while a miss answers
        // later on the main thread.
        if (cached != null) {
            callback?.onDayInfo(toDateKeyFromMillis(millis), cached)
            return
        }
        LunarApi.get()
            .lunarInfo(buildDateKeyMap(millis))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<LunarRequestResult>() {
                // Errors still reach the callback with null info, so a failed request produces a
                // reply just like a missing day.
                override fun onError(code: Int, msg: String?) {
                    cacheAndNotify(millis, null, callback)
                }

                override fun onNext(result: LunarRequestResult) {
                    cacheAndNotify(millis, result, callback)
                }
            })
    }

    fun fetchDateRange(millis: Long, days: Int, callback: RangeCallback? = null) {
        LunarApi.get()
            .lunarInfo(buildDateRange(millis, days))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<LunarRequestResult>() {
                override fun onError(code: Int, msg: String?) {
                    cacheResultList(null, callback)
                }

                override fun onNext(result: LunarRequestResult) {
                    cacheResultList(result, callback)
                    // Runs after cacheResultList on every onNext, even when the list was empty and
                    // the callback got false.
                    writeLunarData()
                }
            })
    }

    /**
     * The reply may hold several days, and all of them are cached. If several entries match the
     * requested day, the last one is reported.
     */
    private fun cacheAndNotify(millis: Long, result: LunarRequestResult?, callback: DayInfoCallback?) {
        val targetKey = toDateKeyFromMillis(millis)
        var targetInfo: LunarInfo? = null
        val infoList = result?.lunarInfoList
        if (infoList != null) {
            for (info in infoList) {
                val key = toDateKeyFromMillis(info.millisecond)
                cacheInfo(key, info)
                if (key == targetKey) {
                    targetInfo = info
                }
            }
        }

        callback?.onDayInfo(targetKey, targetInfo)
    }

    /**
     * Null entries are skipped, so the cache never holds null values.
     */
    private fun cacheInfo(dateKey: Int, info: LunarInfo?) {
        if (info != null) {
            infoCache.put(dateKey, info)
        }
    }

    private fun cacheResultList(result: LunarRequestResult?, callback: RangeCallback?) {
        val infoList = result?.lunarInfoList
        if (infoList != null) {
            for (info in infoList) {
                val key = toDateKeyFromMillis(info.millisecond)
                cacheInfo(key, info)
            }
        }

        // Checked after caching, so a null or empty list reports false and skips persistence and
        // the event.
        if (result?.lunarInfoList.isNullOrEmpty()) {
            callback?.onResult(false)
            return
        }

        // 成功后持久化
        CacheStore.put(StringDecryptor.decrypt(""), GsonUtils.toJson(result))

        // 发送农历请求完成事件
        RxBus.post(LunarInfoRequestComplete())

        callback?.onResult(true)
    }

    private fun buildDateKeyMap(millis: Long): Map<String, String> {
        val map: MutableMap<String, String> = LinkedHashMap()
        map[StringDecryptor.decrypt("")] = toDateKeyFromMillis(millis).toString()
        return map
    }

    /**
     * Starts at the day of millis and adds one calendar day per step, so month and year boundaries
     * roll over. A days value of zero or less leaves the joined value empty.
     */
    private fun buildDateRange(millis: Long, days: Int): Map<String, String> {
        val map: MutableMap<String, String> = LinkedHashMap()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        val builder = StringBuilder()
        for (i in 0 until days) {
            // The separator goes only between keys, never before the first or after the last.
            if (builder.isNotEmpty()) {
                builder.append(StringDecryptor.decrypt(""))
            }
            builder.append(toDateKey(calendar).toString())
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        map[StringDecryptor.decrypt("")] = builder.toString()
        return map
    }

    /**
     * Encodes a day as a decimal yyyymmdd int. Calendar.MONTH is zero-based, hence the +1, so
     * month index 0 and day 9 add 109 to year*10000.
     */
    private fun toDateKey(calendar: Calendar): Int =
        calendar.get(Calendar.YEAR) * 10000 +
                (calendar.get(Calendar.MONTH) + 1) * 100 +
                calendar.get(Calendar.DAY_OF_MONTH)

    private fun toDateKeyFromMillis(millis: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        return toDateKey(calendar)
    }

    /**
     * Copies one preference value to LUNAR_DATA_KEY, and a missing source value is passed to put
     * as null.
     */
    private fun writeLunarData() {
        val value: String? = PreferenceStore.getString(StringDecryptor.decrypt(""))
        PreferenceStore.put(LUNAR_DATA_KEY, value)
    }

    /**
     * dateKey is the requested day's key, and info is null on error or when the reply lacks that
     * day.
     */
    interface DayInfoCallback {
        fun onDayInfo(dateKey: Int, info: LunarInfo?)
    }

    interface RangeCallback {
        fun onResult(success: Boolean)
    }
}
