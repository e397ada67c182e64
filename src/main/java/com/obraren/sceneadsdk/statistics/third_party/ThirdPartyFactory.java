package com.obraren.sceneadsdk.statistics.third_party;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/** The third-party analytics the SDK copies some ad events to: the app's Sensors Analytics. */
public class ThirdPartyFactory {

    /** Uploads an event to a third-party analytics service. */
    public interface ThirdPartyStatistics {
        void execUpload(Context context, String event, JSONObject properties);
    }

    private static final ThirdPartyStatistics SENSORS = (context, event, properties) -> {
        try {
            SensorsDataAPI.sharedInstance(context).track(event, properties);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    };

    public static ThirdPartyStatistics getStatistics() {
        return SENSORS;
    }
}
