package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.app.Application;

import com.obraren.sceneadsdk.debug.ADLogPageDebug;

/** The app-facing start of the SDK: consent flag, init before and after consent, channel, OAID, debug page. */
public class SceneAdSdkEntry {

    /** The device ids the SDK holds. */
    public static class DeviceIds {
        public String getOaid() {
            return SceneAdSdk.getOaid();
        }
    }

    /** Whether the user agreed to the privacy policy. */
    public static void setPrivacyAgreed(Application application, boolean agreed) {
        SceneAdSdk.setPrivacyAgreed(application, agreed);
    }

    /** Init before consent. */
    public static void preInit(Application application, SceneAdParams params) {
        SceneAdSdk.init(application, params);
    }

    /** Init after consent. */
    public static void init(Application application, SceneAdParams params) {
        SceneAdSdk.init(application, params);
    }

    /** The channel the SDK runs under. */
    public static String getChannel() {
        return SceneAdSdk.getChannel();
    }

    /** Opens the SDK's debug page. */
    public static void showDebugPage(Activity activity) {
        new ADLogPageDebug(activity).showDebugPage();
    }

    public static DeviceIds getDeviceIds() {
        return new DeviceIds();
    }
}
