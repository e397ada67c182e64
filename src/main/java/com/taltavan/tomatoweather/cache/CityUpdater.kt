/*
 * Trims a province, city and district name, inserts them through CityDatabase, and passes the
 * matching MenuCity, or null, to the caller's callback. When insertCity gives no data, it also
 * posts a note with the tag and the raw inputs on an IO thread and ignores the reply.
 */
package com.taltavan.tomatoweather.cache

import com.dordenia.common.app.AppConfig
import com.dordenia.common.callback.DataCallback
import com.dordenia.common.network.RetrofitManager
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.CityDatabase
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.network.NoteApi
import io.reactivex.schedulers.Schedulers

object CityUpdater {

    fun update(tag: String, province: String?, city: String?, district: String?, callback: DataCallback?) {
        // Each replace removes one decrypted substring, and a null province stays null.
        val targetProvince = province?.replace(StringDecryptor.decrypt(""), "")?.replace(StringDecryptor.decrypt(""), "")
        var targetCity = city?.replace(StringDecryptor.decrypt(""), "")

        // Fall back to the city when no district is given, then strip the administrative suffix
        var targetDistrict = if (district.isNullOrBlank()) city else district
        // For example, 朝阳区 becomes 朝阳. A null or empty name gives a null lastOrNull, so no suffix
        // matches.
        if (targetDistrict?.lastOrNull() in listOf('市', '县', '区')) {
            targetDistrict = targetDistrict?.substring(0, targetDistrict.length - 1)
        } else if (!targetDistrict.isNullOrEmpty() && targetDistrict.endsWith(StringDecryptor.decrypt(""))) {
            // Drops the last two characters whenever the name ends with the decrypted suffix.
            targetDistrict = targetDistrict.substring(0, targetDistrict.length - 2)
        }
        CityDatabase.insertCity(AppConfig.getContext(), targetProvince, targetCity, targetDistrict, object : DataCallback() {
            override fun onResult(data: Any?, code: Int) {
                val menuCity = if (data != null) {
                    CityDatabase.toMenuCity(data as CityBean, true)
                } else {
                    // Report the address that could not be matched
                    RetrofitManager.retrofit.create(NoteApi::class.java)
                            .postNote(StringDecryptor.decrypt(""), tag + StringDecryptor.decrypt("") + province + StringDecryptor.decrypt("") + city + StringDecryptor.decrypt("") + district)
                            .subscribeOn(Schedulers.io())
                            .subscribe()
                    null
                }
                // Both branches report code 0. The note request is not awaited, so the callback
                // can fire before it completes.
                callback?.onResult(menuCity, 0)
            }
        })
    }

}
