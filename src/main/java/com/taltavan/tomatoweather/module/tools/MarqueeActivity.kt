/*
 * Shows the text of a MarqueeBean as a scrolling marquee. start puts the bean into the launching
 * intent as a serializable extra. initDatas configures the marquee view, reads the bean back from
 * the intent and applies its content, speed and size.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.MarqueeBean
import kotlinx.android.synthetic.main.activity_marquee.*

class MarqueeActivity : KiiBaseActivity() {

    private var bean: MarqueeBean? = null

    override fun getContentLayout(): Int {
        return R.layout.activity_marquee
    }

    override fun initDatas() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(ScreenUtils2.dpToPx(100F))
        // The cast throws if the extra is absent or is not a MarqueeBean.
        bean = intent.getSerializableExtra(EXTRA_MARQUEE_BEAN) as MarqueeBean
        updateViews()
    }

    private fun updateViews() {
        tv_marquee.setText(bean?.content)
        // Null bean fields fall back to a speed of 10 and a text size of 50 sp. The size is
        // converted from sp to pixels before it is set.
        tv_marquee.setMarqueeSpeed(bean?.speed?:10)
        tv_marquee.setTextSize(ScreenUtils2.spToPx(bean?.size?.toFloat()?:50F))
    }

    companion object {

        @JvmField
        val EXTRA_MARQUEE_BEAN = StringDecryptor.decrypt("")

        fun start(context: Context, bean: MarqueeBean) {
            var intent = Intent(context, MarqueeActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), bean)
            context.startActivity(intent)
        }

    }

}
