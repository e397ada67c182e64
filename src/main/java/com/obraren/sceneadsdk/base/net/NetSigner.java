package com.obraren.sceneadsdk.base.net;

import com.obraren.sceneadsdk.encode.EncodeUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the request signature to a parameter object. */
public class NetSigner {

    public static void sign(JSONObject params) {
        if (params == null) {
            return;
        }
        try {
            params.put("sign", EncodeUtils.sign(params));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
