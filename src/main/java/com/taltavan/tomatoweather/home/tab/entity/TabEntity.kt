/*
 * Holds one home tab's data: Gson fills the type and name from the JSON keys "type" and "name",
 * while icon resource ids and image URLs for the normal and selected states are set in code.
 */
package com.taltavan.tomatoweather.home.tab.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TabEntity : Serializable {
    @SerializedName("type")
    val tabType: String?

    @SerializedName("name")
    var tabName: String? = null

    var normalIcon: Int = 0
    var selectIcon: Int = 0

    var normalImageUrl: String? = null
    var selectImageUrl: String? = null

    @JvmOverloads
    constructor(tabType: String? = null) {
        this.tabType = tabType
    }

    constructor(tabType: String, tabName: String, normalIcon: Int, selectIcon: Int) : this(tabType) {
        this.tabName = tabName
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }
}
