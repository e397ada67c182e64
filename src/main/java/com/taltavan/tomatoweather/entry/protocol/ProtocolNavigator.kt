/*
 * Opens protocol web pages. Each public method takes the shared context from AppConfig and starts
 * WebViewActivity with one decrypted URL and a localized title string. The five URLs are decrypted
 * once, when the object is first initialized. ProtocolDialog's link spans call the service and
 * privacy methods.
 */
package com.taltavan.tomatoweather.entry.protocol

import android.content.Context
import com.dordenia.common.AppConfig
import com.dordenia.common.utils.AppResources
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.web.WebViewActivity

/**
 * 协议WebView导航工具类
 */
object ProtocolNavigator {

    // 协议URL常量
    private val SafeUrl = StringDecryptor.decrypt("")
    /**
     * All five URLs are decrypted once, when the object is first accessed, and every call reuses
     * them.
     */
    private val ZLUrl = StringDecryptor.decrypt("")
    private val JSUrl = StringDecryptor.decrypt("")
    private val SERVICE_AGREEMENT_URL = StringDecryptor.decrypt("")
    private val PRIVACY_POLICY_URL = StringDecryptor.decrypt("")

    /**
     * 打开隐私政策
     */
    fun openPrivacyProtocol() {
        // The context comes from AppConfig, so callers such as the dialog's link spans need not
        // pass one.
        val context: Context = AppConfig.getContext()
        // The page title is looked up at call time rather than stored with the URL.
        WebViewActivity.start(
            context,
            PRIVACY_POLICY_URL,
            AppResources.getString(R.string.web_title_protocol_privacy_agreement)
        )
    }

    /**
     * 打开服务协议
     */
    fun openServiceProtocol() {
        val context: Context = AppConfig.getContext()
        WebViewActivity.start(
            context,
            SERVICE_AGREEMENT_URL,
            AppResources.getString(R.string.web_title_protocol_service_agreement)
        )
    }

    /**
     * 打开 zl 协议页面
     */
    fun openZlProtocol() {
        // The zl, js and safe pages follow the same pattern, each with its own URL and title
        // string.
        val context: Context = AppConfig.getContext()
        WebViewActivity.start(
            context,
            ZLUrl,
            AppResources.getString(R.string.about_secret_protocol_zl)
        )
    }

    /**
     * 打开 js 协议页面
     */
    fun openJsProtocol() {
        val context: Context = AppConfig.getContext()
        WebViewActivity.start(
            context,
            JSUrl,
            AppResources.getString(R.string.about_secret_protocol_js)
        )
    }

    /**
     * 打开 safe 协议页面
     */
    fun openSafeProtocol() {
        val context: Context = AppConfig.getContext()
        WebViewActivity.start(
            context,
            SafeUrl,
            AppResources.getString(R.string.about_secret_protocol_safe)
        )
    }
}
