package com.obraren.sceneadsdk.base.net;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.utils.device.Machine;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hosts of the SDK's server. Every host comes from one setting: the system property
 * {@code sceneadsdk.server} (or {@link #setHost(String)}), which points the SDK at its server.
 */
public class NetSeverUtils {

    public static final String HOST_PROPERTY = "sceneadsdk.server";

    private static String host;

    public static void setHost(String value) {
        host = value;
    }

    public static String getHost() {
        String value = host != null ? host : System.getProperty(HOST_PROPERTY, "http://localhost:8090");
        return value.endsWith("/") ? value.substring(0, value.length() - 1) : value;
    }

    public static String getBaseHost() {
        return getHost();
    }

    public static String getBaseUrl() {
        return getHost();
    }

    public static String getHostCommerceNew() {
        return getHost();
    }

    /** host + "/" + api + "/" + path, skipping empty parts. */
    public static String getUrl(String host, String api, String path) {
        StringBuilder sb = new StringBuilder(host == null ? "" : host);
        for (String part : new String[]{api, path}) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            if (sb.length() > 0 && sb.charAt(sb.length() - 1) != '/' && !part.startsWith("/")) {
                sb.append('/');
            }
            sb.append(part);
        }
        return sb.toString();
    }

    /** Parameters sent with every request: product, channel, app version and device. */
    public static JSONObject buildCommonParams(Context context) {
        JSONObject params = new JSONObject();
        try {
            SceneAdParams sdkParams = SceneAdSdk.getSceneAdParams();
            if (sdkParams != null) {
                params.put("prdId", sdkParams.getPrdid());
                params.put("channel", sdkParams.getChannel());
                params.put("appVersion", sdkParams.getAppVersion());
                params.put("appVersionCode", sdkParams.getAppVersionCode());
            }
            params.put("deviceId", Machine.getAndroidId(context));
            params.put("timestamp", System.currentTimeMillis());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }
}
