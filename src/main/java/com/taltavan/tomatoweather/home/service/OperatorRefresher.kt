/*
 * Saves the five operator ad lists of an OperatorData through OperatorAdverManager, each under a
 * name from StringDecryptor. It then posts one OperatorRefreshNowEvent on RxBus if at least one
 * save reported a change.
 */
package com.taltavan.tomatoweather.home.service

import com.dordenia.common.event.RxBus
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.operator.OperatorAdverManager
import com.taltavan.tomatoweather.operator.OperatorData

object OperatorRefresher {

    // Saves every operator list and posts a refresh event if any of them changed
    private fun refreshIfOperatorChanged(data: OperatorData) {
        var isChanged = OperatorAdverManager.saveAdvers(StringDecryptor.decrypt(""), data.operatorIndexs)
        // The save call sits left of || so it still runs after an earlier list changed; with
        // isChanged first, short-circuiting would skip saving the later lists.
        isChanged = OperatorAdverManager.saveAdvers(StringDecryptor.decrypt(""), data.operatorCesuan) || isChanged
        isChanged = OperatorAdverManager.saveAdvers(StringDecryptor.decrypt(""), data.operatorFifteen) || isChanged
        isChanged = OperatorAdverManager.saveAdvers(StringDecryptor.decrypt(""), data.operatorForty) || isChanged
        isChanged = OperatorAdverManager.saveAdvers(StringDecryptor.decrypt(""), data.operatorAqi) || isChanged
        // One event is posted however many lists changed.
        if (isChanged) {
            RxBus.post(OperatorRefreshNowEvent())
        }
    }
}
