package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * 视频资讯卡片的位置。没有视频资讯的来源，卡片不占位。
 */
class VideoInfoViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    override fun refreshViewCard() {
        visibility = View.GONE
    }

    override fun getViewCardType(): Int = VIEW_CARD_TYPE_VIDEOINFO
}
