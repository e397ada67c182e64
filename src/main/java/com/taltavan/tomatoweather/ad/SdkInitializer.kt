/*
 * Configures and starts an ad SDK and a Sensors Data analytics client from settings in AppConfig,
 * BuildConfig and ChannelUtils. buildAdParams builds the SceneAdParams that both ad entry points
 * pass to SceneAdSdkEntry. initSdks sets the privacy flag to false, only pre-initializes the ad
 * SDK, copies the ad SDK's channel into ChannelUtils and then starts analytics. initAdsWithConsent
 * sets the flag to true and runs the full ad init.
 */
package com.taltavan.tomatoweather.ad

import android.os.Build
import com.qq.e.R
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.AppConfig
import com.dordenia.common.utils.ChannelUtils
import com.obraren.sceneadsdk.adcore.core.SceneAdSdkEntry
import com.obraren.sceneadsdk.adcore.core.SceneAdParams
import com.obraren.sceneadsdk.base.utils.device.Machine
import com.taltavan.tomatoweather.StringDecryptor
import org.json.JSONObject

/**
 * SdkInitializer 广告SDK与神策统计的初始化
 */
class SdkInitializer {
    companion object {

        /** 构建广告SDK参数 */
        fun buildAdParams(): SceneAdParams {
            // Builds a new parameter object on every call and reads version, channel and app name
            // through AppConfig, so AppConfig.context and AppConfig.application must already be
            // set.
            return SceneAdParams.builder()
                .isDebug(AppConfig.isDebug)
                .netMode(1)
                .prdid(BuildConfig.AD_APP_ID)
                .appVersion(ChannelUtils.getVersionName(AppConfig.context).toString())
                .channel(ChannelUtils.getChannel(AppConfig.context))
                .appVersionCode(ChannelUtils.getVersionCode(AppConfig.context))
                .appName(AppConfig.application.resources.getString(R.string.app_name))
                .gdtAppId(StringDecryptor.decrypt(""))
                .csjAppId(StringDecryptor.decrypt(""))
                .kuaiShouAppId(StringDecryptor.decrypt(""))
                .canShowNotification(false)
                .needInitOaid(true)
                .needRequestIMEI(false)
                .enableInnerTrack(false)
                .appPackageName(StringDecryptor.decrypt(""))
                .umAppKey(BuildConfig.UMENG_APPKEY)
                .umAppSecret(BuildConfig.UMENG_SECRET_KEY)
                .uBIXAppId(StringDecryptor.decrypt(""))
                .uBIXAppkey(StringDecryptor.decrypt(""))
                .build()
        }

        /** 初始化广告SDK并同步渠道名，随后初始化神策统计 */
        fun initSdks() {
            // The privacy flag is set to false before preInit, so this path only pre-initializes
            // the ad SDK.
            SceneAdSdkEntry.setPrivacyAgreed(AppConfig.application, false)
            SceneAdSdkEntry.preInit(AppConfig.application, buildAdParams())
            // This runs after preInit, so the channel name stored in ChannelUtils is the one the
            // ad SDK returns.
            ChannelUtils.setChannelName(SceneAdSdkEntry.getChannel())
            initAnalytics()
        }

        /** 初始化神策统计，注册公共属性、用户属性并设置用户标识 */
        fun initAnalytics() {
            // The two event values are combined with a bitwise or into one mask, so only app start
            // and app end are auto-tracked. SDK logging is turned off.
            val config = SAConfigOptions(
                StringDecryptor.decrypt("")
            ).setAutoTrackEventType(SensorsDataAPI.AutoTrackEventType.APP_START.eventValue or SensorsDataAPI.AutoTrackEventType.APP_END.eventValue).enableLog(false)
            SensorsDataAPI.startWithConfigOptions(AppConfig.application, config)

            // These super properties are registered once and attached to every later event.
            // Network type is read only at this point, so the registered value does not follow
            // later network changes.
            val superProps = JSONObject()
            superProps.put(StringDecryptor.decrypt(""), BuildConfig.AD_APP_ID)
            superProps.put(StringDecryptor.decrypt(""), ChannelUtils.getVersionCode(AppConfig.context).toString())
            superProps.put(StringDecryptor.decrypt(""), ChannelUtils.getDeviceLabel(AppConfig.context))
            superProps.put(StringDecryptor.decrypt(""), ChannelUtils.getNetworkType(AppConfig.context).toString())
            superProps.put(StringDecryptor.decrypt(""), BuildConfig.AD_APP_ID)
            superProps.put(StringDecryptor.decrypt(""), ChannelUtils.getDeviceLabel(AppConfig.context))
            superProps.put(StringDecryptor.decrypt(""), Build.VERSION.SDK_INT)
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps)

            // Profile properties describe the user rather than single events and are stored
            // through profileSet.
            val profileProps = JSONObject()
            profileProps.put(StringDecryptor.decrypt(""), BuildConfig.AD_APP_ID)
            profileProps.put(StringDecryptor.decrypt(""), AppConfig.application.getString(R.string.app_name))
            profileProps.put(StringDecryptor.decrypt(""), ChannelUtils.getDeviceLabel(AppConfig.context))
            SensorsDataAPI.sharedInstance().profileSet(profileProps)
            // The identity joins the ad app id, a decrypted string and the Android id, so it stays
            // the same across launches while those values do not change.
            val userKey = BuildConfig.AD_APP_ID + StringDecryptor.decrypt("") + Machine.getAndroidId(AppConfig.application)
            SensorsDataAPI.sharedInstance().identify(userKey)
        }

        /** 以 true 标志和广告参数初始化广告SDK */
        fun initAdsWithConsent() {
            // Sets the privacy flag to true, the reverse of initSdks, before the full init, which
            // gets a newly built parameter set.
            SceneAdSdkEntry.setPrivacyAgreed(AppConfig.application, true)
            SceneAdSdkEntry.init(AppConfig.application, buildAdParams())
        }
    }
}
