package com.obraren.sceneadsdk.sensorsdata;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

/** Sends the SDK's own analytics events to its server. */
public class SensorsTracker {

    private static final String TAG = "SensorsTracker";
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void track(String event, JSONObject properties) {
        if (SceneAdSdk.getApplication() == null) {
            return;
        }
        new SensorsDataReporter(SceneAdSdk.getApplication()).postEncrypted(event, properties,
                response -> LogUtils.logd(TAG, "tracked " + event),
                error -> LogUtils.logw(TAG, "track failed " + event + " " + error));
    }
}
