/*
 * Observer for the settings recommendation request: it passes each String the request emits to
 * StatisticsReporter, with a StringDecryptor result as the first argument.
 */
package com.taltavan.tomatoweather.home.module.menu

import com.dordenia.common.observer.BaseObserver
import com.dordenia.common.report.StatisticsReporter
import com.taltavan.tomatoweather.StringDecryptor

class SaveSettingObserver internal constructor() : BaseObserver<String>(){
    override fun onNext(value: String) {
        StatisticsReporter.getInstance().report(StringDecryptor.decrypt(""), value)
    }
}
