package com.taltavan.tomatoweather.initialize.third

import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.dordenia.common.CommonConfig.AppConfig
import com.dordenia.common.utils.ChannelUtils
import com.taltavan.tomatoweather.ad.AppConfig as Variant

/**
 * Wraps Umeng analytics setup and process-exit reporting, catching any Throwable so a failure only
 * prints a stack trace in debug builds.
 */
object UmengModule {

    /** 初始化友盟统计（含页面采集模式配置） */
    fun init(context: Context) {
        try {
            UMConfigure.setLogEnabled(AppConfig.isDebug)
            // The variant label and fallback value supply the app key and push secret arguments,
            // and the channel comes from ChannelUtils; automatic page collection is enabled only
            // if init does not throw.
            UMConfigure.init(
                context,
                Variant.instance.getVariantLabel(),
                ChannelUtils.getChannel(context),
                UMConfigure.DEVICE_TYPE_PHONE,
                Variant.instance.getFallbackValue()
            )
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        } catch (e: Throwable) {
            if (AppConfig.isDebug) e.printStackTrace()
        }
    }

    /** 通知友盟当前进程即将结束 */
    fun onKillProcess(context: Context) {
        try {
            // Meant to be called right before the process ends, so Umeng can save its pending
            // session data.
            MobclickAgent.onKillProcess(context)
        } catch (e: Throwable) {
            if (AppConfig.isDebug) e.printStackTrace()
        }
    }
}
