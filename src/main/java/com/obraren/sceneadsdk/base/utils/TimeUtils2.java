package com.obraren.sceneadsdk.base.utils;

public class TimeUtils2 {

    public static long now() {
        return System.currentTimeMillis();
    }
}
