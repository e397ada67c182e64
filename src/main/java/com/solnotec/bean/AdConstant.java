/*
 * Shared static constants for the ad SDK: user-facing messages, on and off status codes, version
 * strings, shared-preference keys, ad type ids and negative error codes. Nothing needs an
 * instance, and only collectStatus and configRefreshTime can be changed at runtime.
 */
package com.solnotec.bean;

public class AdConstant {
    public static final String sdkNotSupportMsg = "当前版本不支持";
    public static final String renderErrorMsg = "请检查渲染方式是否匹配";

    public static final String noAd = "no ad";

    /**
     * Not final: it starts at 1 and any code can reassign it, unlike collectClose.
     */
    public static int collectStatus = 1;
    public final static int collectClose = 2;

    public static final int sdkOpen = 1;
    public final static int sdkClose = 2;
    public final static String pbVersion = "3.18.1";
    public final static String pbType = "2";
    public final static String sdkVersion = "1.3.4.1401";
    public final static String publishTime = "2022-06-15 13:18";//版本发布日期
    public static final String spKeyInitConfig = "initConfig";
    public static final String spKeyLastInitTime = "lastInitTime";
    /**
     * 开屏时间记录
     */
    public static final String spSplashTotalTime = "spSplashTotalTime";


    /**
     * Mutable and in milliseconds: 1800000 / 1000 / 60 = 30 minutes.
     */
    public static int configRefreshTime = 1800000;//30分钟刷新一次

    public final static boolean isDebug = false;

    public interface ErrorType {
        String dataError = "dataError";
        String renderError = "renderError";
    }

    public interface ADType {
        int splash = 1;
        int feed = 2;
        int reward = 3;
        int banner = 4;
        int interstitial = 5;
        int fullvideo = 6;
        int content = 7;
    }

    /**
     * Codes are negative and grouped by thousands: -2xxx timeouts, -3xxx rendering and support,
     * -4xxx parameter errors, -5xxx network and no fill, -6xxx and -7xxx image, ad and video
     * errors.
     */
    public interface ErrorCode {
        int parallelTimeout = -2000;// 并行
        int totalTimeout = -2001;//总时间超时

        int renderError = -3000;
        int sdkNotSupport = -3001;
        int AdParamsError = -4000;// 广告布局参数错误
        int AdSoltIdError = -4001;// 广告的slotId不合法
        int serverSettingError = -4002;// 组装的服务端数据错误，参数不合法
        int networkError = -5001;
        int noAdError = -5002;
        int ksImgError = -6001;
        int ksAdError = -6002;
        int ksImgCountError = -6003;
        int ksImgRenderError = -6004;
        int lenovoImgError = -7001;
        int lenovoVideoError = -7002;
    }

}
