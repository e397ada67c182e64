/*
 * Reads notification levels from the reminder settings, posts them with the push count, an old tag
 * and a mode flag to the Switch/all endpoint, and reports the outcome through the optional
 * callback. When the current and fallback levels differ, the stored push count is reset and saved
 * before the request is built. The call runs on the IO scheduler and its result is delivered on
 * the Android main thread. A response updates the ad configuration, may adjust the push count, and
 * records analytics and push data before reporting true. An error reports false.
 */
package com.taltavan.tomatoweather.entry.request

import com.dordenia.common.network.BaseObserver
import com.dordenia.common.network.ServiceFactory
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.tracking.PushSetupManager
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.cache2.AdSettings
import com.taltavan.tomatoweather.common.reminder.NotificationSettingsChecker as ReminderSettings
import com.taltavan.tomatoweather.common.click.applyFlag
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import io.reactivex.Observable
import logs.LogWriter
import org.json.JSONObject
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Posts the current switch state to the server and reports whether it succeeded.
 */
class SwitchRequester(private val callback: ResultCallback?) {

    interface ResultCallback {
        fun onResult(ok: Boolean)
    }

    /**
     * Retrofit form-encoded POST whose four integer fields are filled by requestSwitch.
     */
    interface SwitchApi {
        @FormUrlEncoded
        @POST("Switch/all")
        fun switchAll(
            @Field("tag") tag: Int,
            @Field("is_seed") isSeed: Int,
            @Field("old_tag") oldTag: Int,
            @Field("nature") nature: Int
        ): Observable<JSONObject>
    }

    /**
     * Public entry point that goes through refresh into requestSwitch.
     */
    fun reload() {
        refresh()
    }

    private fun setup() {
    }

    private fun refresh() {
        requestSwitch()
    }

    private fun requestSwitch() {
        val notifyLevel = ReminderSettings.notifyLevel
        val fallbackLevel = ReminderSettings.fallbackLevel
        // For example, levels 3 and 1 trigger resetPushCount and then savePushCount(3) before
        // pushCount is read below.
        if (notifyLevel != fallbackLevel) {
            ReminderSettings.resetPushCount()
            ReminderSettings.savePushCount(notifyLevel)
        }
        val pushCount = ReminderSettings.pushCount
        // Only levels above 1 send primaryLevel as old_tag, so levels 0 and 1 send 0.
        val oldTag: Int = if (notifyLevel > 1) {
            ReminderSettings.primaryLevel
        } else 0
        PushSetupManager.record(
            StringDecryptor.decrypt(""), notifyLevel, fallbackLevel, pushCount, oldTag
        )
        val observer: BaseObserver<JSONObject> =
            object : BaseObserver<JSONObject>() {
                // Any failure still reaches the callback, with false.
                override fun onError(code: Int, message: String?) {
                    setup()
                    callback?.onResult(false)
                }

                override fun onNext(response: JSONObject) {
                    AdSettings.updateConfig(response)
                    // The count is set to 4 only when the posted level was 4 and primaryLevel is
                    // now 2.
                    if (notifyLevel == 4) {
                        val primaryLevel = ReminderSettings.primaryLevel
                        if (primaryLevel == 2) {
                            ReminderSettings.setPushCount(4)
                        }
                    }
                    AnalyticsTracker.trackStatus(notifyLevel, ReminderSettings.primaryLevel)
                    // Reads primaryLevel and pushCount again, so this record includes any change
                    // made just above.
                    PushSetupManager.record(
                        StringDecryptor.decrypt(""),
                        ReminderSettings.primaryLevel,
                        ReminderSettings.pushCount
                    )
                    callback?.onResult(true)
                }
            }
        val logKey = StringDecryptor.decrypt("")
        val needUp = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), false)
        applyFlag(needUp)
        LogWriter.write(logKey, if (needUp) 1 else 0)
        val serverManager = ServiceFactory.create(SwitchApi::class.java)
        val manualMode = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), false)
        applyFlag(manualMode)
        // The is_seed field carries pushCount, and nature is 1 only when the manual-mode
        // preference is true.
        serverManager.switchAll(
            notifyLevel,
            pushCount,
            oldTag,
            if (manualMode) 1 else 0
        )
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(observer)
    }
}
