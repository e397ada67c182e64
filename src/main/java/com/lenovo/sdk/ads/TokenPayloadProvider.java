/*
 * Builds an encrypted token payload from a random UUID, CloudBridge.appId and the current time in
 * milliseconds through RequestEncryptor.encryptToken, and exposes the collector's parameters as
 * JSON.
 */
package com.lenovo.sdk.ads;

import android.content.Context;

import com.lenovo.sdk.core.CloudBridge;

import java.util.UUID;

import org.json.JSONObject;

public class TokenPayloadProvider implements PayloadSource {
    /**
     * One collector per instance, reused by every buildPayload call.
     */
    ParamCollector collector = new DefaultParamCollector();

    public String buildPayload(Context context) {
        return RequestEncryptor.encryptToken(context,
                collector.put("", String.valueOf(UUID.randomUUID())).put("", CloudBridge.appId)
                        .put("", String.valueOf(System.currentTimeMillis())).build(context));
    }

    public JSONObject collectParams(Context context) {
        return collector.toJson(context);
    }

}
