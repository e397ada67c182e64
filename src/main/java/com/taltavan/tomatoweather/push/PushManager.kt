/*
 * Connects the MobPush SDK to the app's notification handling. init registers one shared receiver,
 * and that receiver only logs SDK callbacks. Notification Intents are turned into a payload JSON
 * by handleNotificationIntent or extractPayload. dispatchPayload reads the type, param, extra and
 * target fields from that JSON, and dispatchNotification uses param to open a browser, an in-app
 * web view or the home screen. Separately, fetchRegistrationId leads to uploadDeviceInfo, which
 * posts the registration id with the current city and the push and alert switches kept in
 * PreferenceStore.
 */
package com.taltavan.tomatoweather.push

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.mob.MobSDK
import com.mob.pushsdk.MobPush
import com.mob.pushsdk.MobPushCustomMessage
import com.mob.pushsdk.MobPushNotifyMessage
import com.mob.pushsdk.MobPushReceiver
import com.mob.pushsdk.MobPushCallback
import com.dordenia.common.AppConfig
import com.dordenia.common.app.ActivityStackManager
import com.dordenia.common.event.RxBus
import com.dordenia.common.http.BaseObserver
import com.dordenia.common.log.DebugLogger
import com.dordenia.common.log.Logger
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.ChannelUtils
import com.dordenia.database.bean.MenuCity
import com.xiaomi.mipush.sdk.MiPushMessage
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.feature.daily.TimeStore

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.json.JSONException
import org.json.JSONObject

/**
 * As a singleton, the receiver and every key are shared across the process, and each key is
 * decrypted once, when the object is first used.
 */
object PushManager {

    @JvmField
    val regIdKey = StringDecryptor.decrypt("")
    @JvmField
    val typeKey = StringDecryptor.decrypt("")
    @JvmField
    val paramKey = StringDecryptor.decrypt("")
    @JvmField
    val targetKey = StringDecryptor.decrypt("")
    @JvmField
    val extraKey = StringDecryptor.decrypt("")
    @JvmField
    val payloadKey = StringDecryptor.decrypt("")
    @JvmField
    val notifyExtraKey = StringDecryptor.decrypt("")
    /**
     * These are the preference keys for the two switches and the daily-refresh flag. Push and
     * alert read back as true when they have never been set.
     */
    private val pushEnabledKey = StringDecryptor.decrypt("")
    private val alertEnabledKey = StringDecryptor.decrypt("")
    private val dailyRefreshedKey = StringDecryptor.decrypt("")

    /**
     * None of these callbacks routes a notification. Routing happens only from an Intent passed to
     * handleNotificationIntent or extractPayload.
     */
    private val pushReceiver = object : MobPushReceiver() {
        override fun onAliasCallback(context: Context?, alias: String?, operation: Int, code: Int) {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        override fun onCustomMessageReceive(context: Context?, message: MobPushCustomMessage?) {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        override fun onNotifyMessageOpenedReceive(context: Context?, message: MobPushNotifyMessage?) {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        override fun onNotifyMessageReceive(context: Context?, message: MobPushNotifyMessage?) {
            // This is the only callback that logs the message object itself, through string
            // interpolation.
            Logger.d(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}$message")
        }

        override fun onTagsCallback(context: Context?, tags: Array<out String>?, operation: Int, code: Int) {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }

    /**
     * Any Throwable, including a missing SDK class, is swallowed and printed only in debug builds,
     * so the app keeps starting without push.
     */
    fun init(application: Application) {
        try {
            MobSDK.init(application)
            // The receiver is removed first so that a second init re-registers the one shared
            // receiver rather than adding it again on top of the first.
            unregisterReceiver()
            registerReceiver()
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * This only stores the flag. refreshPushAndAlert also sends the new value to the server.
     */
    fun setPushEnabled(enabled: Boolean) {
        PreferenceStore.putBoolean(pushEnabledKey, enabled)
    }

    private fun registerReceiver() {
        MobPush.addPushReceiver(pushReceiver)
    }

    /**
     * Returns true when the class named by the decrypted string can be loaded. extractPayload
     * requires this, together with a brand match, before it casts an extra to MiPushMessage.
     */
    private fun isClassAvailable(): Boolean {
        val clazz: Class<*>? = try {
            Class.forName(StringDecryptor.decrypt(""))
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
            null
        }
        return clazz != null
    }

    /**
     * A null intent, missing extras or an empty key set returns silently. Otherwise the extras map
     * comes from the serialized MobPushNotifyMessage stored under notifyExtraKey and is passed to
     * handlePayload.
     */
    fun handleNotificationIntent(intent: Intent?) {
        if (intent == null) {
            return
        }
        try {
            val bundle = intent.extras ?: return
            val keys = bundle.keySet()
            if (null == keys || keys.isEmpty()) {
                return
            }

            // The map starts empty, so handlePayload returns at once unless notifyExtraKey is
            // among the keys.
            var extraMap = HashMap<String, String>()
            for (key in keys) {
                Logger.d(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}$key")
                Logger.d(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}${bundle.get(key)}")
                if (notifyExtraKey == key) {
                    // A missing message or a missing extras map becomes an empty map rather than
                    // null.
                    extraMap = extractExtrasMap(bundle) ?: HashMap()
                }
            }
            handlePayload(extraMap)
        } catch (e: Exception) {
            AppUtils.isActivityAlive(AppConfig.getAppContext(), HomePageActivity::class.java).also { isStart ->
                if (isStart) {
                    RxBus.post(EventNotificationClick(StringDecryptor.decrypt(""), null))
                } else {
                    HomePageActivity.startActivity(AppConfig.getAppContext(), StringDecryptor.decrypt(""), null)
                    ActivityStackManager.finishActivity(WelcomeActivity::class.java)
                }
            }
        }
    }

    /**
     * Only the payload entry is used. When it is absent or empty the method returns, and invalid
     * JSON throws JSONException up to handleNotificationIntent's catch.
     */
    private fun handlePayload(extraMap: HashMap<String, String>?) {
        if (extraMap.isNullOrEmpty()) {
            return
        }
        if (extraMap.containsKey(payloadKey)) {
            Logger.d(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}${extraMap[payloadKey]}")
            extraMap[payloadKey]?.let { payload ->
                if (payload.isEmpty()) {
                    return
                }
                val payloadJson = JSONObject(payload)
                dispatchPayload(payloadJson)
            }
        }
    }

    /**
     * Each field becomes null when absent. For example, a payload with only the type set yields a
     * null param, so dispatchNotification does nothing.
     */
    @Throws(JSONException::class)
    fun dispatchPayload(payloadJson: JSONObject?) {
        if (null == payloadJson) {
            return
        }
        val type = if (payloadJson.has(typeKey)) payloadJson.getString(typeKey) else null
        val param = if (payloadJson.has(paramKey)) payloadJson.getString(paramKey) else null
        val extra = if (payloadJson.has(extraKey)) payloadJson.getString(extraKey) else null
        val target = if (payloadJson.has(targetKey)) payloadJson.getString(targetKey) else null
        dispatchNotification(type, param, extra, target)
    }

    /**
     * The result is asynchronous: the id arrives later in RegIdCallback, which stores it and then
     * calls uploadDeviceInfo.
     */
    fun fetchRegistrationId() {
        try {
            MobPush.getRegistrationId(RegIdCallback)
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A null id is still written to preferences. uploadDeviceInfo does not take the id as an
     * argument; it reads it back from preferences under regIdKey.
     */
    private object RegIdCallback : MobPushCallback<String> {
        override fun onCallback(regId: String?) {
            DebugLogger.d(StringDecryptor.decrypt(""), regId)
            PreferenceStore.putString(StringDecryptor.decrypt(""), regId)
            val city = TimeStore.getCurrentWeather()
            uploadDeviceInfo(city)
        }
    }

    /**
     * Nothing is sent when the city is null or unnamed, or when no registration id is stored. The
     * request subscribes on the IO scheduler and delivers to RegIdSubscriber on the main thread,
     * and anything thrown while building or subscribing is discarded.
     */
    fun uploadDeviceInfo(city: MenuCity?) {
        if (city == null || city.name.isEmpty()) {
            return
        }
        val regId = PreferenceStore.getString(regIdKey, null)
        if (regId.isNullOrEmpty()) {
            return
        }
        try {
            val params = buildRegIdParams(city, regId)
            val call = NotificationService.notificationService.setNotificationSetting(ChannelUtils.getChannel(), params)
            val subscriber = RegIdSubscriber()
            call.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber)
        } catch (e: Throwable) {
            // ignore
        }
    }

    /**
     * Both success and error are only logged. No retry or stored state follows either outcome.
     */
    private class RegIdSubscriber : BaseObserver<RegIdBean>() {

        override fun onError(errorCode: Int, errorMessage: String?) {
            Logger.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        override fun onNext(t: RegIdBean) {
            Logger.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

    }

    /**
     * The LinkedHashMap keeps entries in insertion order. The city entry joins level and type with
     * a separator string. The push and alert entries each take one of two constant strings, chosen
     * by the switch value at send time.
     */
    private fun buildRegIdParams(city: MenuCity, regId: String): Map<String, String> {
        val result = LinkedHashMap<String, String>()
        result[StringDecryptor.decrypt("")] = regId
        result[StringDecryptor.decrypt("")] = "${city.level}${StringDecryptor.decrypt("")}${city.type}"
        result[StringDecryptor.decrypt("")] = city.name
        result[StringDecryptor.decrypt("")] = TimeStore.getFormattedTime()
        result[StringDecryptor.decrypt("")] = if (isPushEnabled()) {
            StringDecryptor.decrypt("")
        } else {
            StringDecryptor.decrypt("")
        }
        result[StringDecryptor.decrypt("")] = TimeStore.getFormattedUpdateTime()
        result[StringDecryptor.decrypt("")] = if (isAlertEnabled()) {
            StringDecryptor.decrypt("")
        } else {
            StringDecryptor.decrypt("")
        }
        result[StringDecryptor.decrypt("")] = StringDecryptor.decrypt("")
        return result
    }

    fun setAlertEnabled(enabled: Boolean) {
        PreferenceStore.putBoolean(alertEnabledKey, enabled)
    }

    /**
     * Defaults to true, so alerts count as on until false is stored.
     */
    fun isAlertEnabled(): Boolean {
        return PreferenceStore.getBoolean(alertEnabledKey, true)
    }

    /**
     * Defaults to true, so push counts as on until setPushEnabled(false) is stored.
     */
    fun isPushEnabled(): Boolean {
        return PreferenceStore.getBoolean(pushEnabledKey, true)
    }

    fun getPushState(): Boolean = isPushEnabled()

    /** Sends the push and alert settings of the current city again, with push on or off. */
    fun refreshPushAndAlert(pushEnabled: Boolean) {
        setPushEnabled(pushEnabled)
        // The stored alert switch is re-sent as well, because buildRegIdParams reads both flags
        // when it builds the request.
        uploadDeviceInfo(TimeStore.getCurrentWeather())
    }

    fun setDailyRefreshed(refreshed: Boolean) {
        PreferenceStore.putBoolean(dailyRefreshedKey, refreshed)
    }

    /**
     * A missing key or a null value gives null. A value of another type makes the cast throw
     * ClassCastException, which handleNotificationIntent catches.
     */
    private fun extractExtrasMap(bundle: Bundle): HashMap<String, String>? {
        val notifyMessage = bundle.getSerializable(notifyExtraKey) as MobPushNotifyMessage?
        return notifyMessage?.extrasMap
    }

    /**
     * Returns null when the intent, its extras or a matching key is missing. The loop stops at the
     * first matching key.
     */
    fun extractPayload(intent: Intent?): JSONObject? {
        var payloadJson: JSONObject? = null
        val extras = intent?.extras
        if (extras != null) {
            try {
                for (key in extras.keySet()) {
                    if (key == null) {
                        continue
                    }
                    // When the device brand matches the decrypted name (ignoring case) and the
                    // class check passes, the payload is taken from the extra map of a serialized
                    // MiPushMessage under one specific key. Otherwise it is read as a plain string
                    // extra under payloadKey. Both conditions are checked again for every key.
                    if (StringDecryptor.decrypt("").equals(Build.BRAND, true) && isClassAvailable()) {
                        if (StringDecryptor.decrypt("") == key) {
                            val message = extras.getSerializable(key) as MiPushMessage?
                            val customPayload = message?.extra?.get(payloadKey)
                            if (null != customPayload) {
                                payloadJson = JSONObject(customPayload)
                            }
                            break
                        }
                    } else {
                        if (payloadKey == key) {
                            val payload = extras.getString(key)
                            if (null != payload) {
                                payloadJson = JSONObject(payload)
                            }
                            break
                        }
                    }
                }
            } catch (e: Throwable) {
                if (AppConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
            if (AppConfig.isDebug()) {
                Logger.e(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}$payloadJson")
            }
        }
        return payloadJson
    }

    /**
     * Nothing happens unless both type and param are non-empty, or when param matches none of the
     * three actions. For the browser and web-view actions, extra carries the URL and type is
     * ignored.
     */
    @Throws(JSONException::class)
    private fun dispatchNotification(
        type: String?,
        param: String?,
        extra: String?,
        target: String?
    ) {
        if (type.isNullOrEmpty() || param.isNullOrEmpty()) {
            return
        }

        if (param == StringDecryptor.decrypt("")) {
            // 浏览器打开链接
            AppUtils.openBrowser(AppConfig.getAppContext(), extra)
        } else if (param == StringDecryptor.decrypt("")) {
            // app内置webview打开链接
            WebViewActivity.startWithDefaults(
                    context = AppConfig.getAppContext(),
                    url = extra
            )
        } else if (param == StringDecryptor.decrypt("")) {
            // app启动
            var alert: PreAlert? = null
            Logger.d(StringDecryptor.decrypt(""), "${StringDecryptor.decrypt("")}$type")
            // type picks the home tab. One value maps to its own tab, another maps to an alert tab
            // whose PreAlert is built from the JSON in target, and any other value gets a default
            // tab.
            val targetTab = when (type) {
                StringDecryptor.decrypt("") -> { StringDecryptor.decrypt("") }
                StringDecryptor.decrypt("") -> {
                    // An empty target opens the alert tab with a null alert. Every field uses
                    // getString or getLong, so a missing field throws JSONException to the caller
                    // before anything is posted or started.
                    if (!target.isNullOrEmpty()) {
                        alert = PreAlert()
                        val extraJson = JSONObject(target)
                        alert.title = extraJson.getString(StringDecryptor.decrypt(""))
                        alert.content = extraJson.getString(StringDecryptor.decrypt(""))
                        alert.type = extraJson.getString(typeKey)
                        alert.level = extraJson.getString(StringDecryptor.decrypt(""))
                        alert.publishTime = extraJson.getLong(StringDecryptor.decrypt(""))
                    }
                    StringDecryptor.decrypt("")
                }
                else -> { StringDecryptor.decrypt("") }
            }

            // This matches the fallback in handleNotificationIntent. A live home activity receives
            // an EventNotificationClick; otherwise it is started with the tab and alert, and the
            // welcome screen is finished.
            AppUtils.isActivityAlive(AppConfig.getAppContext(), HomePageActivity::class.java).also { isStart ->
                if (isStart) {
                    RxBus.post(EventNotificationClick(targetTab, alert))
                } else {
                    HomePageActivity.startActivity(AppConfig.getAppContext(), targetTab, alert)
                    ActivityStackManager.finishActivity(WelcomeActivity::class.java)
                }
            }
        }
    }

    /**
     * Removes the shared receiver. init calls this just before adding the receiver again.
     */
    fun unregisterReceiver() {
        MobPush.removePushReceiver(pushReceiver)
    }

}
