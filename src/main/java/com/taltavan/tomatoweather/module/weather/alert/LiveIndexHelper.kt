/*
 * Looks up live-index entries by their numeric type and maps an entry to an icon resource. Both
 * findIndex and getLiveIndexIcon read the entry's type string through NumberParser.parse and
 * compare the result with plain integers. Because both use the same parsing, the numbering 1 to 11
 * drives lookup and icon choice alike.
 */
package com.taltavan.tomatoweather.module.weather.alert

import androidx.annotation.DrawableRes
import com.dordenia.common.utils.NumberParser
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

object LiveIndexHelper {
    init {
        StringDecryptor.decrypt("")
    }

    @JvmField
    val defaultValue: String = StringDecryptor.decrypt("")

    // 判断实时指数值是否不是默认值
    private fun isNotDefault(value: String?): Boolean {
        // defaultValue is a non-null String, so a null value always returns true here.
        return defaultValue != value
    }

    // 根据实时指数 type 查找指定的指数值
    // @param liveIndex 所有的实时指数值集合
    // @param type 实时指数类型，见 type 值定义
    // @return 查找结果，如果未找到会返回 null
    fun findIndex(liveIndex: List<LiveIndex>?, type: Int): LiveIndex? {
        val indexList = liveIndex
        // A null or empty list returns null at once, which is the same result as finding no match.
        if (indexList == null || indexList.isEmpty()) {
            return null
        }
        // Scans in list order and returns the first entry whose parsed type equals type, so with
        // duplicate types the later entries are never returned.
        for (index in indexList) {
            val indexType = NumberParser.parse(index.type)
            if (indexType == type) {
                return index
            }
        }
        return null
    }

    // 根据某实时指数值提取其对应的图标
    @DrawableRes
    fun getLiveIndexIcon(index: LiveIndex?): Int {
        // A null index yields 0, which is also the result for an unknown type, so callers should
        // treat 0 as no icon.
        val liveIndex = index ?: return 0
        isNotDefault(liveIndex.color)
        // Each type from 1 to 11 maps to its blue icon variant, for example an entry with type "8"
        // gives the sport icon.
        return when (NumberParser.parse(liveIndex.type)) {
            1 -> {
                R.mipmap.live_index_icon_clothes_blue
            }

            2 -> {
                R.mipmap.live_index_icon_ultraviolet_rays_blue
            }

            3 -> {
                R.mipmap.live_index_icon_travel_blue
            }

            4 -> {
                R.mipmap.live_index_icon_traffic_blue
            }

            5 -> {
                R.mipmap.live_index_icon_allergy_blue
            }

            6 -> {
                R.mipmap.live_index_icon_cold_blue
            }

            7 -> {
                R.mipmap.live_index_icon_make_up_blue
            }

            8 -> {
                R.mipmap.live_index_icon_sport_blue
            }

            9 -> {
                R.mipmap.live_index_icon_fish_blue
            }

            10 -> {
                R.mipmap.live_index_icon_car_blue
            }

            11 -> {
                R.mipmap.live_index_icon_air_blue
            }

            else -> 0
        }
    }
}
