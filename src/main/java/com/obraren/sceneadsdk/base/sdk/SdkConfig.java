/*
 * Builds a JSON object holding one boolean entry set to false, keyed by a decrypted string, and
 * returns its text.
 */
package com.obraren.sceneadsdk.base.sdk;

import android.content.Context;

import com.taltavan.tomatoweather.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkConfig {
    public static String toJson(Context context) {

        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decrypt(""), false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }
}
