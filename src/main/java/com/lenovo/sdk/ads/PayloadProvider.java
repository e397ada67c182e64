/*
 * Builds an encrypted request payload: the parameter collector is given a fixed set of entries,
 * among them CloudBridge.appId, the app key from the constructor, a new random UUID, the constant
 * "12" and the current time in milliseconds, and the built result goes to RequestEncryptor.encrypt
 * with 0 as the last argument. collectParams returns the collector's parameters as JSON.
 */
package com.lenovo.sdk.ads;

import android.content.Context;

import com.lenovo.sdk.core.CloudBridge;

import java.util.UUID;

import org.json.JSONObject;

public class PayloadProvider implements PayloadSource {
    String appKey = "";

    ParamCollector collector;

    public PayloadProvider(String key) {
        appKey = key;
        collector = new DefaultParamCollector();
    }

    public String buildPayload(Context context) {
        return RequestEncryptor.encrypt(context,
                collector.put("", "").put("", "").put("", CloudBridge.appId).put("", appKey)
                        .put("", UUID.randomUUID().toString()).put("", "").put("", "").put("", "12")
                        .put("", "").put("", String.valueOf(System.currentTimeMillis()))
                        .putJson("", (JSONObject) null).build(context), 0);
    }

    public JSONObject collectParams(Context context) {
        return collector.toJson(context);
    }

}
