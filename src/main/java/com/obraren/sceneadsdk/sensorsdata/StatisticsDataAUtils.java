package com.obraren.sceneadsdk.sensorsdata;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.Surface;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** Helpers of the statistics payload: merging, network operator and screen size. */
public class StatisticsDataAUtils {

    /** Copies every field of {@code src} into {@code dst}. */
    public static void mergeJson(JSONObject src, JSONObject dst) {
        if (src == null || dst == null) {
            return;
        }
        Iterator<String> keys = src.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                dst.put(key, src.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static String getNetworkOperator() {
        Context context = SceneAdSdk.getApplication();
        if (context == null) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager == null ? null : manager.getNetworkOperatorName();
        return operator == null ? "" : operator;
    }

    private static boolean isNatural(int rotation) {
        return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180;
    }

    /** Screen width in the device's natural orientation. */
    public static int getScreenLayoutA(int rotation, int width, int height) {
        return isNatural(rotation) ? width : height;
    }

    /** Screen height in the device's natural orientation. */
    public static int getScreenLayoutB(int rotation, int width, int height) {
        return isNatural(rotation) ? height : width;
    }
}
