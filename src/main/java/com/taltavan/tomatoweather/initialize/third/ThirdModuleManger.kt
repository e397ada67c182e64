/*
 * Initializes third-party SDKs at app startup in two stages. The first stage runs directly in the
 * call: Baidu statistics, then push, then Umeng. The second stage is a block handed to TaskRunner,
 * which notifies the optional callback, configures Bugly crash reporting and starts the OAID
 * service. A later OAID result is routed through applyOaid and reportPushResult to Baidu
 * statistics and the ad SDK. The Baidu, Bugly and Umeng calls catch any Throwable and print it
 * only in debug builds, so a failing SDK does not stop startup.
 */
package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build
import com.baidu.mobstat.StatService
import com.tencent.bugly.crashreport.CrashReport
import com.dordenia.common.CommonConfig.AppConfig
import com.dordenia.common.utils.ChannelUtils
import com.dordenia.common.utils.TaskRunner
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.ad.AppConfig as Variant
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.push.PushManager

/**
 * 统一管理第三方 SDK 的初始化流程。
 */
object ThirdModuleManger {

    /**
     * Notified from the TaskRunner stage of initModules; while null, the notification is skipped.
     */
    private var callback: Callback? = null

    /**
     * 在启动阶段调用：先初始化统计、推送、友盟，再交给 TaskRunner 完成其余初始化。
     */
    fun initModules(application: Application) {
        // 1. 统计、推送、友盟
        initAll(application)

        // 2. 回调、Bugly、OAID
        initializeExtra(application)
    }


    private fun initializeExtra(application: Application) {
        // The block takes its context from AppConfig.application rather than from the application
        // parameter.
        TaskRunner.execute {
            val initContext = AppConfig.application
            setEnabled(true)
            // The listener fires before Bugly and OAID are set up, so it cannot rely on either of
            // them being ready.
            callback?.onReady()
            setupCrashReport(initContext)
            OaidManager.initializeOaidService(initContext)
        }
    }

    interface Callback {
        fun onReady()
    }


    private fun setEnabled(enabled: Boolean) {
    }

    private fun initAll(application: Application) {
        initBaiduStat(application)
        initPush(application)
        initThirdSdk(application)
    }

    /** 给百度统计设置 OAID */
    fun applyOaid(context: Context, oaid: String?) {
        try {
            StatService.setOaid(context, oaid)
        } catch (e: Throwable) {
            if (AppConfig.isDebug) e.printStackTrace()
        }
    }

    /** 成功时把 OAID 交给广告 SDK，并按结果设置其激活模式 */
    fun reportPushResult(context: Context, oaid: String?, success: Boolean) {
        // On success, the ad SDK gets the OAID before its activation mode is set; on failure, the
        // OAID is not forwarded and a different mode is set.
        if (success) {
            SceneAdSdk.updateOaid(oaid)
            SceneAdSdk.setActivateMode(3)
        } else {
            SceneAdSdk.setActivateMode(4)
        }
    }

    /**
     * 初始化百度统计 SDK。
     */
    private fun initBaiduStat(context: Context) {
        // All the Baidu setters share one try block, so an exception in any of them skips every
        // call after it.
        try {
            StatService.setAppKey(StringDecryptor.decrypt(""))
            StatService.setAppChannel(context, ChannelUtils.getChannelId(context), true)
            StatService.setDebugOn(AppConfig.isDebug)
            StatService.setAuthorizedState(context, false)
            StatService.autoTrace(context, true, false)
        } catch (e: Throwable) {
            if (AppConfig.isDebug) e.printStackTrace()
        }
    }

    private fun initPush(application: Application) {
        PushManager.init(application)
    }

    private fun initThirdSdk(context: Context) {
        UmengModule.init(context)
    }

    private fun setupCrashReport(context: Context) {
        try {
            // Device model and brand are attached as Bugly user data before initCrashReport runs,
            // which receives the variant tag as its app identifier argument.
            CrashReport.putUserData(context, StringDecryptor.decrypt(""), Build.MODEL)
            CrashReport.putUserData(context, StringDecryptor.decrypt(""), Build.BRAND)
            val isDebug = AppConfig.isDebug
            CrashReport.initCrashReport(
                context,
                Variant.instance.getVariantTag(),
                isDebug
            )
        } catch (e: Throwable) {
            if (AppConfig.isDebug) e.printStackTrace()
        }
    }
}
