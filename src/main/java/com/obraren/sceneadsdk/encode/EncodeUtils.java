package com.obraren.sceneadsdk.encode;

import com.obraren.sceneadsdk.base.utils.device.HashUtils;

import org.json.JSONObject;

/**
 * Request signing and the body codec of the OkHttp path. The server's cipher is not in the tree:
 * bodies travel as plain JSON; the signature is a hash of the parameters.
 */
public class EncodeUtils {

    public static String sign(JSONObject params) {
        return HashUtils.hash(params == null ? "" : params.toString());
    }

    public static String encode(JSONObject params) {
        return params == null ? "" : params.toString();
    }

    public static String encrypt(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }
}
