/*
 * Maps a weather alert's level string to background and icon drawables, and builds display labels
 * for an alert's type. The level constants are compared by value in the `when` branches, so a
 * PreAlert's level selects a resource only if it equals one of them exactly. A null or unmatched
 * level falls back to the blue resources. findAlert searches a list of PreAlert objects by a
 * partial type match.
 */
package com.taltavan.tomatoweather.module.weather.alert

import androidx.annotation.DrawableRes
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

object AlertHelper {
    /**
     * These level values are decrypted once, when the object is first initialized, and every
     * mapping method below matches against them with string equality.
     */
    @JvmField
    val LEVEL_BLUE: String = StringDecryptor.decrypt("")
    @JvmField
    val LEVEL_ORANGE: String = StringDecryptor.decrypt("")
    @JvmField
    val LEVEL_YELLOW: String = StringDecryptor.decrypt("")
    @JvmField
    val LEVEL_RED: String = StringDecryptor.decrypt("")
    @JvmField
    val LEVEL_WHITE: String = StringDecryptor.decrypt("")

    /**
     * 根据预警等级获取对应的背景
     * @param level 预警等级
     * @return 预警背景 Drawable
     */
    @JvmStatic
    @DrawableRes
    fun getAlertBackground(level: String?): Int {
        // A null level or any unmatched string takes the else branch, so a valid drawable id is
        // always returned.
        return when (level) {
            LEVEL_BLUE -> R.drawable.shape_alert_bg_blue
            LEVEL_ORANGE -> R.drawable.shape_alert_bg_orange
            LEVEL_YELLOW -> R.drawable.shape_alert_bg_yellow
            LEVEL_RED -> R.drawable.shape_alert_bg_red
            LEVEL_WHITE -> R.drawable.shape_alert_bg_white
            else -> R.drawable.shape_alert_bg_blue
        }
    }

    /**
     * 根据预警等级获取对应的图标
     * @param level 预警等级
     * @return 预警图标 Drawable
     */
    @JvmStatic
    @DrawableRes
    fun getAlertIcon(level: String?): Int {
        return when (level) {
            LEVEL_BLUE -> R.mipmap.icon_alert_blue
            LEVEL_ORANGE -> R.mipmap.icon_alert_orange
            LEVEL_YELLOW -> R.mipmap.icon_alert_yellow
            LEVEL_RED -> R.mipmap.icon_alert_red
            LEVEL_WHITE -> R.mipmap.icon_alert_white
            else -> R.mipmap.icon_alert_blue
        }
    }

    /**
     * 格式化预警类型
     * @param alert 预警
     * @param isShort 是否只显示预警类型名称
     */
    @JvmStatic
    fun formatAlertType(alert: PreAlert?, isShort: Boolean = false): String {
        if (alert == null) return ""
        // A null type returns an empty string, the same as a null alert.
        var alertTypeLabel: String = alert.type ?: return ""
        if (isShort) {
            when {
                // In short mode, types of at most two characters get a suffix appended. Types
                // longer than four characters are cut to their first three characters plus a
                // suffix, so a six-character type becomes three characters plus the suffix. Types
                // of three or four characters are left unchanged.
                alertTypeLabel.length <= 2 -> alertTypeLabel += StringDecryptor.decrypt("")
                alertTypeLabel.length > 4 -> alertTypeLabel = alertTypeLabel.substring(0, 3) + StringDecryptor.decrypt("")
                else -> {
                }
            }
        } else {
            // In full mode, a level label chosen from alert.level is appended, with a fallback
            // label for a null or unmatched level, followed by a fixed suffix.
            val levelLabel = when (alert.level) {
                LEVEL_BLUE -> StringDecryptor.decrypt("")
                LEVEL_ORANGE -> StringDecryptor.decrypt("")
                LEVEL_YELLOW -> StringDecryptor.decrypt("")
                LEVEL_RED -> StringDecryptor.decrypt("")
                LEVEL_WHITE -> StringDecryptor.decrypt("")
                else -> StringDecryptor.decrypt("")
            }
            alertTypeLabel += "$levelLabel${StringDecryptor.decrypt("")}"
        }
        return alertTypeLabel
    }

    /**
     * 查找指定类型对应的 PreAlert
     * @param type 预警类型
     * @param alertList 预警数据列表
     */
    fun findAlert(type: String?, alertList: List<PreAlert>?): PreAlert? {
        // An empty or null query, or an empty or null list, returns null without searching.
        // Otherwise the result is the first alert whose type contains the query as a substring,
        // and alerts with a null type never match.
        return if (type.isNullOrEmpty() || alertList.isNullOrEmpty()) {
            null
        } else alertList.find { it.type?.contains(type) == true }

    }
}
