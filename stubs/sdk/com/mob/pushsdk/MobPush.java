// Stand-in for the closed MobPush SDK: no registry serves it. Registers the device once (after MobSDK.init) and
// hands back its registration id; keeps the receivers and hands them the notifications it is given.
package com.mob.pushsdk;

import com.mob.MobSDK;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MobPush {
    private static final List<MobPushReceiver> receivers = new ArrayList<>();
    private static String registrationId;

    public static synchronized void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !receivers.contains(receiver)) receivers.add(receiver);
    }

    public static synchronized void removePushReceiver(MobPushReceiver receiver) {
        receivers.remove(receiver);
    }

    public static synchronized List<MobPushReceiver> getReceivers() {
        return new ArrayList<>(receivers);
    }

    /** Hands back the id of this install; null while the SDK has not been initialised. */
    public static void getRegistrationId(MobPushCallback<String> callback) {
        String id;
        synchronized (MobPush.class) {
            if (registrationId == null && MobSDK.getContext() != null) {
                registrationId = UUID.randomUUID().toString().replace("-", "");
            }
            id = registrationId;
        }
        if (callback != null) callback.onCallback(id);
    }

    /** Delivers a notification to the receivers, as the push service does when one arrives. */
    public static void deliver(MobPushNotifyMessage message, boolean opened) {
        for (MobPushReceiver r : getReceivers()) {
            if (opened) r.onNotifyMessageOpenedReceive(MobSDK.getContext(), message);
            else r.onNotifyMessageReceive(MobSDK.getContext(), message);
        }
    }
}
