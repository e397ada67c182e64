/*
 * Shows a static AQI explanation page, opened from the air-quality gauge through start, with a
 * transparent status bar and a back button that closes it.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import com.dordenia.common.app.ActivityStackManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.config.AppConfig
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.common.DebouncedClickListener

class AqiExplainActivity : KiiBaseActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context?) {
            // A null context starts nothing.
            context?.startActivity(Intent(context, AqiExplainActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_aqi_explain

    override fun isStatusBarTransparent(): Boolean = true

    override fun getStatusView(): View? = findViewById(R.id.aqi_explain_status_view)

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.aqi_explain_rl_back)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                try {
                    // Closes the page through ActivityStackManager by class rather than calling
                    // finish; any throwable is swallowed and printed only in debug mode.
                    ActivityStackManager.finishActivity(AqiExplainActivity::class.java)
                } catch (e: Throwable) {
                    if (AppConfig.isDebugMode()) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }
}
