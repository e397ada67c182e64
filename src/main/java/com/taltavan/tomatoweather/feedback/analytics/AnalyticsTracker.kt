/*
 * Sends analytics events to Baidu StatService and SensorsData, but only while ProtocolState
 * reports user agreement. The short wrappers all funnel into trackEvent, which logs the event and
 * sends it to StatService. When StringLookup has a field array for the id, trackEvent also builds
 * a SensorsData payload. Every SensorsData send goes through trackRaw, which repeats the agreement
 * check, so callers that skip trackEvent are gated too. The remaining methods build fixed-property
 * payloads for toggles, consent, a nullable flag and a status/mode pair.
 */
package com.taltavan.tomatoweather.feedback.analytics

import com.baidu.mobstat.StatService
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.app.AppConfig
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.reminder.NotificationSettingsChecker
import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper as ProtocolState
import logs.Logger
import org.json.JSONObject

object AnalyticsTracker {

    @JvmField
    val instance: AnalyticsTracker = this

    /**
     * track, trackAction and trackClick are identical aliases that forward to trackEvent with null
     * content.
     */
    fun track(eventId: String?) = trackEvent(eventId)

    fun trackAction(eventId: String?) = trackEvent(eventId)

    fun trackClick(eventId: String?) = trackEvent(eventId)

    fun trackEventWithValue(eventId: String?, value: String?) = trackEvent(eventId, value)

    fun trackRaw(eventName: String) = trackRaw(eventName, JSONObject())

    /**
     * Nothing is stored here; the flag is only reported through trackFlag.
     */
    fun setBusy(flag: Boolean?) = trackFlag(flag)

    fun trackPageView(screenName : String){
        trackRaw(StringDecryptor.decrypt(""), JSONObject().also {
            it.put(StringDecryptor.decrypt(""),screenName)
        })
    }

    fun trackEvent(eventId: String?,content: String? = null){
        // No logging or sending happens before agreement.
        if(!ProtocolState.isAgreed()){
            return
        }
        Logger.log(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + eventId + StringDecryptor.decrypt("") + content)
        // StatService gets every agreed event, whether or not StringLookup maps it.
        StatService.onEvent(AppConfig.context,eventId,content)
        // Only events with a known mapping are forwarded to Sensors
        val fields = StringLookup.getStringArray(eventId)
        // The array needs at least two entries: index 0 is the SensorsData event name and index 1
        // is the property key.
        if(fields != null){

            val json = JSONObject()
            // These groups are separate ifs, not else-ifs, so an id listed in several groups gets
            // each group's extra property.
            if(eventId == StringDecryptor.decrypt("")
                    || eventId == StringDecryptor.decrypt("")
                    || eventId == StringDecryptor.decrypt("")
                    || eventId == StringDecryptor.decrypt(""))
            {
                json.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            }

            if(eventId == StringDecryptor.decrypt("")
                    || eventId == StringDecryptor.decrypt("")
                    || eventId == StringDecryptor.decrypt("")
                    || eventId == StringDecryptor.decrypt(""))
            {
                json.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            }

            if(eventId == StringDecryptor.decrypt("")
                    || eventId == StringDecryptor.decrypt(""))
            {
                json.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            }

            if(eventId == StringDecryptor.decrypt("")
                    || eventId == StringDecryptor.decrypt(""))
            {
                json.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            }

            // The property value is StringLookup's string for the same id, so content reaches only
            // StatService, never the SensorsData payload.
            json.put(fields[1],StringLookup.getString(eventId))
            trackRaw(fields[0],json)
        }
    }

    fun trackToggle(enabled: Boolean) {
        trackRaw(StringDecryptor.decrypt(""),JSONObject().also {
            it.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt(if (enabled) "" else ""))
        })
    }

    fun trackBareEvent(){
        trackRaw(StringDecryptor.decrypt(""),JSONObject())
    }

    /**
     * The extra trackEvent on refusal goes out only if ProtocolState still reports agreement at
     * call time, because both trackEvent and trackRaw check it.
     */
    fun trackConsent(agreed: Boolean) {
        if(!agreed) {
            trackEvent(StringDecryptor.decrypt(""), null)
        }
        trackRaw(StringDecryptor.decrypt(""),JSONObject().also {
            it.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt(if (agreed) "" else ""))
        })
    }

    fun trackFlag(flag: Boolean?) {
        // A null flag gets its own third value, so the payload tells true, false and unknown
        // apart.
        val v = if(flag != null) {
            StringDecryptor.decrypt(if (flag)
                ""
            else
                "")
        } else
            StringDecryptor.decrypt("")
        trackRaw(StringDecryptor.decrypt(""),JSONObject().also {
            it.put(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            it.put(StringDecryptor.decrypt(""),v)
        })
    }

    /**
     * The only path to SensorsData; the log line is written after the track call.
     */
    fun trackRaw(eventName: String, json: JSONObject){
       if(!ProtocolState.isAgreed()){
           return
       }
        SensorsDataAPI.sharedInstance().track(eventName,json)
        Logger.log(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + eventName + StringDecryptor.decrypt("") + json)
    }

    fun trackStatus(status : Int,mode : Int){
        // Statuses 1, 2 and 3 each get their own value, while any other status (0, negative, 4 and
        // up) shares the default. For example, status 5 with mode 3 yields the default enable
        // value plus the mode-3 value.
        val enableValue = when (status) {
            1 -> StringDecryptor.decrypt("")
            2 -> StringDecryptor.decrypt("")
            3 -> StringDecryptor.decrypt("")
            else -> StringDecryptor.decrypt("")
        }

        val modeValue = if (mode == 3)
            StringDecryptor.decrypt("")
        else
            StringDecryptor.decrypt("")

        // Reads the shared pushCount at call time; only exactly 4 selects the first value.
        val withinLimit = if (NotificationSettingsChecker.pushCount == 4)
            StringDecryptor.decrypt("")
        else
            StringDecryptor.decrypt("")

        trackRaw(StringDecryptor.decrypt(""),JSONObject().also {
            it.put(StringDecryptor.decrypt(""),enableValue)
            it.put(StringDecryptor.decrypt(""),modeValue)
            it.put(StringDecryptor.decrypt(""),withinLimit)
        })

    }
}
