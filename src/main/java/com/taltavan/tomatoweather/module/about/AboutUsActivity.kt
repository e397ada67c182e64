package com.taltavan.tomatoweather.module.about

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dordenia.common.utils.ChannelUtils
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.entry.protocol.ProtocolNavigator

/**
 * 关于我们：应用名与版本号，以及各协议入口（由 [ProtocolNavigator] 打开）。
 * 没有自己的布局，界面在代码里搭建。
 */
class AboutUsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (16 * resources.displayMetrics.density).toInt()
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        content.addView(TextView(this).apply {
            text = getString(R.string.app_name) + " " + ChannelUtils.AppVersion.versionName(this@AboutUsActivity)
        })
        val entries = listOf(
            R.string.web_title_protocol_service_agreement to Runnable { ProtocolNavigator.openServiceProtocol() },
            R.string.web_title_protocol_privacy_agreement to Runnable { ProtocolNavigator.openPrivacyProtocol() },
            R.string.about_secret_protocol_zl to Runnable { ProtocolNavigator.openZlProtocol() },
            R.string.about_secret_protocol_js to Runnable { ProtocolNavigator.openJsProtocol() },
            R.string.about_secret_protocol_safe to Runnable { ProtocolNavigator.openSafeProtocol() }
        )
        for ((title, open) in entries) {
            content.addView(TextView(this).apply {
                setText(title)
                setPadding(0, padding, 0, 0)
                setOnClickListener { open.run() }
            })
        }
        setContentView(ScrollView(this).apply { addView(content) })
    }
}
