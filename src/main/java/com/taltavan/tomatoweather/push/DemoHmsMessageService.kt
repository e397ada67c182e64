/*
 * Receives Huawei HMS push messages. After the base class handles each message, it logs the
 * message ID through Logger.
 */
package com.taltavan.tomatoweather.push

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.dordenia.common.log.Logger
import com.taltavan.tomatoweather.StringDecryptor

class DemoHmsMessageService : HmsMessageService() {

    // 监听消息到达的事件
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        Logger.log(
            StringDecryptor.decrypt(""),
            message.messageId
        )
    }
}
