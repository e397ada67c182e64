/*
 * Sends privacy-agreement analytics events: each static method fills a fresh JSONObject with its
 * integer arguments under fixed keys and hands it, with an event name, to the shared
 * SensorsTracker. A JSONException only prints a stack trace. The event is still tracked, carrying
 * whatever fields were put before the failure.
 */
package com.obraren.sceneadsdk.privacyAgreement;

import com.obraren.sceneadsdk.sensorsdata.SensorsTracker;
import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class PrivacyReporter {

    /**
     * Carries both the retry count and the status code for a single attempt.
     */
    public static void reportStatus(int status, int retryCount) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(""), retryCount);
            object.put(StringDecryptor.decrypt(""), status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().track(StringDecryptor.decrypt(""), object);
    }

    /**
     * Same two-field pattern, pairing the overall result with the number of retries.
     */
    public static void reportOutcome(int retryCount, int totalResult) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(""), totalResult);
            object.put(StringDecryptor.decrypt(""), retryCount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().track(StringDecryptor.decrypt(""), object);
    }

    /**
     * Only event that carries just the retry count.
     */
    public static void reportCount(int retryCount) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(""), retryCount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().track(StringDecryptor.decrypt(""), object);
    }
}
