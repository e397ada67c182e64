package com.obraren.sceneadsdk.base.utils.device;

import android.content.Context;
import android.provider.Settings;
import android.webkit.WebSettings;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/** Device ids and user agents. */
public class Machine {

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceAndroidId(Context context) {
        return getAndroidId(context);
    }

    public static String getUserAgentWeb() {
        try {
            return WebSettings.getDefaultUserAgent(SceneAdSdk.getApplication());
        } catch (Throwable e) {
            return getUserAgentHttp();
        }
    }

    public static String getUserAgentHttp() {
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }
}
