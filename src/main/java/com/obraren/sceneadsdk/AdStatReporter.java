package com.obraren.sceneadsdk;

import android.content.Context;

import com.obraren.sceneadsdk.statistics.StatisticsManager;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports that an ad source had no loader of its own and the SDK's default loader ran. */
public class AdStatReporter {

    public static void report(Context context, String extra) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsManager.getIns(context).doStatistics("default_ad_loader", properties);
    }
}
