package com.obraren.sceneadsdk.base.utils;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

import java.util.UUID;

/** The app's id in the SDK (its product id) and the id of this run's session. */
public class AppInfoUtils {

    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String getAppId() {
        return SceneAdSdk.getProductId();
    }

    public static String getSessionId() {
        return SESSION_ID;
    }
}
