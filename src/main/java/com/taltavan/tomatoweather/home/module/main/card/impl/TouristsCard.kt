package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.utils.SplashLauncher
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * 游客模式（未同意隐私协议）时代替其余卡片：提示同意协议后可看全部内容，点击回到启动页重新走协议。
 */
class TouristsCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        addView(TextView(context).apply { text = StringDecryptor.decrypt("") })
        setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                (context as? Activity)?.let { SplashLauncher.launch(it) }
            }
        })
    }

    override fun getViewCardType(): Int = VIEW_CARD_TOURISTS
}
