package com.obraren.sceneadsdk.ubixcore;

public final class BuildConfig {

    public static final String VERSION_NAME = "2.2.0.0";
    public static final int VERSION_CODE = 20200;
}
