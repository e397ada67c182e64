package com.taltavan.tomatoweather.ad;

/**
 * Build fields of the app (what a Gradle build generates). The product's ad and Umeng keys are not in the
 * first commit, so they are blank here.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String CHANNEL = "local";
    public static final String AD_APP_ID = "";
    public static final String UMENG_APPKEY = "";
    public static final String UMENG_SECRET_KEY = "";

    private BuildConfig() {
    }
}
