package com.obraren.sceneadsdk.adcore.ad.loader;

/**
 * The ad networks whose SDK version the debug build checks. None of their SDKs is in the app, so no
 * target version and no BuildConfig class is known: the check finds nothing to compare.
 */
public enum AdVersion {
    CSJ,
    GDT,
    KuaiShou,
    MOBVISTA,
    AdTalk,
    BAIDU,
    HongYi,
    OneWay,
    Plb,
    Sigmob,
    TongWan,
    Tuia,
    TuiaFox,
    Vloveplay,
    WangMai,
    YiXuan,
    MUSTANG,
    CSJMediation,
    TopOn,
    Bingomobi,
    Inmobi,
    MobTech,
    Qiooh,
    OPPO,
    VIVO;

    public int getTargetCode() {
        return 0;
    }

    public String getTargetName() {
        return "";
    }

    /** Class name of the network SDK's BuildConfig, or null when unknown. */
    public String getBuildConfigName() {
        return null;
    }
}
