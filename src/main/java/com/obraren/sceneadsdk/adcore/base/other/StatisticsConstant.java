/*
 * Holds the statistics name constants: page, module and activity names for the lock screen, its
 * full-screen ad and the outside-app desktop ad, plus one each for a reward dialog and a feature
 * guide page. Every value comes from StringDecryptor.decrypt once, when the class is initialized.
 */
package com.obraren.sceneadsdk.adcore.base.other;

import com.taltavan.tomatoweather.StringDecryptor;

/**
 * 统计常量
 */
public class StatisticsConstant {

    static {
        // Static blocks and static field initializers run in source order, so this call runs
        // before any constant below is assigned.
        StringDecryptor.decrypt("");
    }

    // 锁屏页面
    public static final String LockerScreen_Page = StringDecryptor.decrypt("");
    public static final String LockerScreen_Module = StringDecryptor.decrypt("");
    public static final String LockerScreen_Activity = StringDecryptor.decrypt("");

    // 锁屏全屏广告
    public static final String LockerScreen_FullAd_Page = StringDecryptor.decrypt("");
    public static final String LockerScreen_FullAd_Module = StringDecryptor.decrypt("");
    public static final String LockerScreen_FullAd_Activity = StringDecryptor.decrypt("");

    //app外摆桌面广告
    public static final String OutsideAdTablePlaqueActivity_Page = StringDecryptor.decrypt("");
    public static final String OutsideAdTablePlaqueActivity_Module = StringDecryptor.decrypt("");
    public static final String OutsideAdTablePlaqueActivity_Activity = StringDecryptor.decrypt("");

    public static final String BqGameRewardDialog_Activity = StringDecryptor.decrypt("");

    /**
     * 通用:功能引导页
     */
    public static final String COMMON_FUNCTIONS_GUIDE_ACTIVITY = StringDecryptor.decrypt("");


}
