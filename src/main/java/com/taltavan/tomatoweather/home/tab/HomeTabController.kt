/*
 * Fills a CommonTabLayout with HomeTabProvider's tabs at construction and forwards its entity
 * callbacks to a TabTypeListener as tab types. Events before setListener are dropped, and
 * selectTab moves the selection by type without firing either callback.
 */
package com.taltavan.tomatoweather.home.tab

import com.dordenia.common.AppConfig
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

class HomeTabController(private val tabLayout: CommonTabLayout) {

    private var tabTypeListener: TabTypeListener? = null

    init {
        tabLayout.setTabEntities(HomeTabProvider.getTabs())
        tabLayout.setOnTabSelectListener(object : CommonTabLayout.OnTabSelectListener {

            override fun onTabReselect(tabEntity: TabEntity?) {
                // A null entity is reported with a type from StringDecryptor instead of null.
                tabTypeListener?.onTabReselected(tabEntity?.tabType ?: StringDecryptor.decrypt(""))
            }

            override fun onTabSelect(tabEntity: TabEntity?) {
                tabTypeListener?.onTabSelected(tabEntity?.tabType ?: StringDecryptor.decrypt(""))
            }
        })
    }

    fun selectTab(tabType: String?) {
        try {
            // A null type is ignored, and errors are printed only in debug builds.
            tabType?.let { tabLayout.setCurrentTabType(tabType) }
        } catch (tr: Throwable) {
            if (AppConfig.isDebug) tr.printStackTrace()
        }
    }

    fun setListener(listener: TabTypeListener) {
        this.tabTypeListener = listener
    }

    interface TabTypeListener {
        /**
         * The no-op default means listeners need only implement onTabSelected.
         */
        fun onTabReselected(tabType: String?) {}
        fun onTabSelected(tabType: String?)
    }
}
