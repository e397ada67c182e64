// Stand-in for the closed Huawei HMS push SDK: no registry serves it.
package com.huawei.hms.push;

public class RemoteMessage {
    private final String messageId;

    public RemoteMessage(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }
}
