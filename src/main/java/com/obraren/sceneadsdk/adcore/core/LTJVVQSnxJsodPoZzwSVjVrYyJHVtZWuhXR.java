package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.app.Application;

import com.obraren.sceneadsdk.debug.ADLogPageDebug;

/** The app-facing start of the SDK: consent flag, init before and after consent, channel, OAID, debug page. */
public class LTJVVQSnxJsodPoZzwSVjVrYyJHVtZWuhXR {

    /** The device ids the SDK holds. */
    public static class DeviceIds {
        public String getOaid() {
            return SceneAdSdk.getOaid();
        }
    }

    /** Whether the user agreed to the privacy policy. */
    public static void vwqxXpAXAyQMLhXRwcjXxes(Application application, boolean agreed) {
        SceneAdSdk.setPrivacyAgreed(application, agreed);
    }

    /** Init before consent. */
    public static void zAfUFGlKUKLxnjBDiBs(Application application, SceneAdParams params) {
        SceneAdSdk.init(application, params);
    }

    /** Init after consent. */
    public static void lAKRcDRqUdIauRaJGL(Application application, SceneAdParams params) {
        SceneAdSdk.init(application, params);
    }

    /** The channel the SDK runs under. */
    public static String MxEBFplzUOPVJrCuWLJmBWsmVQhUuN() {
        return SceneAdSdk.getChannel();
    }

    /** Opens the SDK's debug page. */
    public static void MHNDmgvnjCbHfVPzkWne(Activity activity) {
        new ADLogPageDebug(activity).showDebugPage();
    }

    public static DeviceIds LMTDwXOTzvTgySqwfvGrUOAbttfclgnzTnDQR() {
        return new DeviceIds();
    }
}
