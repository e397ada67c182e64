/*
 * Shows a clickable image banner whose image source and target link come from AdSettings for a
 * given page id; it stays hidden until show is called. show picks the condition pair when the id
 * equals ID_HOME_CONDITION and the default pair otherwise. It stores the link for the click
 * handler and becomes visible only when every check passes.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.dordenia.common.image.ImageLoader
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.cache2.AdSettings
import com.taltavan.tomatoweather.cache2.RefreshTimeCache
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener
import com.taltavan.tomatoweather.module.web.WebViewActivity

class RedPacketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        @JvmField
        val ID_HOME_FRAG = StringDecryptor.decrypt("")
        @JvmField
        val ID_FORTY_FRAG = StringDecryptor.decrypt("")
        @JvmField
        val ID_AIR_FRAG = StringDecryptor.decrypt("")
        @JvmField
        val ID_FIFTEEN_DAY_PAGE = StringDecryptor.decrypt("")
        @JvmField
        val ID_HOME_CONDITION = StringDecryptor.decrypt("")

        /**
         * Page ids in this set are never shown; it lives in the companion, so every instance
         * shares it.
         */
        private val closeIds = HashSet<String>()
    }

    private var pageId: String? = null
    private var content: String? = null
    private var mLink: String? = null

    init {
        inflate(context, com.taltavan.qingyunweather.R.layout.view_red_packet, this)
        visibility = View.GONE
        // mLink is read at click time, so the click opens whatever the latest show call stored, or
        // passes null if show never ran.
        setDebouncedClickListener {
            // 点跳转
            WebViewActivity.startWithDefaults(context, mLink)
        }
    }

    fun show(pageId: String) {
        this.pageId = pageId

        // [展示广告条件] [无ztext或者链接为空的情况下隐藏]

        content = if (pageId == ID_HOME_CONDITION) {
            AdSettings.getConditionContent()
        } else {
            AdSettings.getDefaultContent()
        }

        mLink = if (this.pageId == ID_HOME_CONDITION) {
            AdSettings.getConditionLink()
        } else {
            AdSettings.getDefaultLink()
        }
        //隐藏
        if (RefreshTimeCache.isEnabled()) {
            return
        }
        if (content.isNullOrEmpty()) {
            return
        }
        if (mLink.isNullOrEmpty()) {
            return
        }

        if (closeIds.contains(pageId)) {
            return
        }
        visibility = View.VISIBLE
        val iv = findViewById<ImageView>(R.id.iv_red_packet)
        // The content string is handed to the image loader as the image source.
        ImageLoader.loadImage(iv, content)
    }


}
