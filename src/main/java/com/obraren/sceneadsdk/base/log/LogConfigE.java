package com.obraren.sceneadsdk.base.log;

/** The SDK's log topics, each switched on or off on the debug page. */
public enum LogConfigE {
    USER_TAG("user_tag", "user"),
    AD_LOAD("ad_load", "ad load"),
    HIGH_ECPM("high_ecpm", "high eCPM pool"),
    AD_SOURCE("ad_source", "ad sources"),
    NET_REQUEST("net_request", "network requests"),
    AD_STATIST_LOG("ad_statist_log", "ad statistics"),
    AD_STAT_UPLOAD_TAG("ad_stat_upload_tag", "statistics upload"),
    RECORD_AD_SHOW_COUNT("record_ad_show_count", "ad show counts"),
    INNER_SENSORS_DATA("inner_sensors_data", "inner analytics"),
    INSIDE_GUIDE("inside_guide", "inside guide"),
    LOCK_SCREEN("lock_screen", "lock screen"),
    WIND_CONTROL("wind_control", "risk control"),
    PUSH("push", "push"),
    BEHAVIOR("behavior", "behaviour"),
    PLUGIN("plugin", "plugins"),
    AD_LOADER_INTERCEPT("ad_loader_intercept", "request interception");

    private final String value;
    private final String desc;

    LogConfigE(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
