/*
 * Receives the device OAID from the identifier SDK through OnSupport, stores it in
 * PreferenceStore, and hands it to ThirdModuleManger. getAppOaid reads the stored value back. The
 * object also stores the time of the last successful device activation, so
 * shouldExecuteActiveDevice allows activation again only on a different day.
 */
package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import android.os.Build
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.dordenia.common.AppHolder
import com.dordenia.common.log.Logger
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger

object OaidManager : IIdentifierListener {

    private val SP_APP_OAID_KEY = StringDecryptor.decrypt("")
    private val SP_LAST_ACTIVE_SUCCESS_TIME_KEY = StringDecryptor.decrypt("")  // 上次 激活接口 调用成功的时间

    fun resetActiveDeviceState() {
    }

    fun initializeOaidService(context: Context?) {
    }

    /**
     * True when Build.MODEL equals any of the three listed model names.
     */
    private fun ignoreModel(): Boolean {
        val model = Build.MODEL
        return model == StringDecryptor.decrypt("")
                || model == StringDecryptor.decrypt("")
                || model == StringDecryptor.decrypt("")
    }

    private fun saveAppOaid(oaid: String?) {
        PreferenceStore.putString(SP_APP_OAID_KEY, oaid)
    }

    fun getAppOaid(): String? {
        return PreferenceStore.getString(SP_APP_OAID_KEY, null)
    }

    /**
     * A null supplier only logs isSupport and returns, so the stored OAID is left unchanged.
     * Otherwise the OAID is saved even when it is unsupported. A supported result is applied and
     * reported with the real value; an unsupported one is reported with an empty id and false.
     */
    override fun OnSupport(isSupport: Boolean, supplier: IdSupplier?) {
        if (supplier == null) {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + isSupport)
            return
        }

        val oaid = supplier.oaid
        saveAppOaid(oaid)

        if (supplier.isSupported) {
            ThirdModuleManger.applyOaid(AppHolder.getContext(), oaid)

            ThirdModuleManger.reportPushResult(AppHolder.getContext(), oaid, true)
        } else {
            ThirdModuleManger.reportPushResult(AppHolder.getContext(), "", false)
        }

        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + isSupport.toString() + StringDecryptor.decrypt("") + oaid)
    }

    fun activeDevice(context: Context?) {
    }

    /**
     * 设置 "激活设备接口调用成功" 时的时间
     */
    private fun setActiveDeviceSuccess() {
        PreferenceStore.putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, System.currentTimeMillis())
    }

    private fun shouldExecuteActiveDevice(): Boolean {
        // With no saved time, the default of 0 falls on a day that is not today, so the first
        // check returns true.
        val beforeTime = PreferenceStore.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0L)
        return !TimeUtils2.isSameDay(beforeTime, System.currentTimeMillis())
    }
}
