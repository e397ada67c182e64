/*
 * Loads a single splash ad for a placement and later displays it. loadData checks the global
 * AdManager status, then loadSplashData validates the params, creates a fresh requestId, fills
 * default sizes and sends a start tracking event before loadNetwork issues the bid request. On a
 * 200 response, parseDate keeps the first ad, resets frequency windows held in shared preferences,
 * and notifies the listener on the UI thread. showAd then builds the view through
 * SplashViewCreator from the stored ad and requestId, and onDestroy tears that view down.
 */
package com.evvolin.view.splash;

import android.app.Activity;
import android.content.Context;

import com.evvolin.AdParams;
import com.evvolin.UbixAdManger;
import com.evvolin.network.AdEventParams;
import com.evvolin.network.AdManager;
import com.evvolin.network.CallBackUtil;
import com.evvolin.network.TrackingManager;
import com.evvolin.pb.api.Ad;
import com.evvolin.pb.api.BidResponse;
import com.evvolin.util.BeanUtil;
import com.evvolin.util.ResourceCleaner;
import com.evvolin.util.ScreenUtil;
import com.evvolin.util.ThreadUtils2;
import com.evvolin.util.ULog;
import com.evvolin.util.USharePreUtil;
import com.evvolin.view.AdLoadCallbackListener;

import java.util.HashMap;
import java.util.UUID;

public class UbixSplash {
    /**
     * 开屏广告回调
     */
    private UbixSplashActionListener ubixAdListener;
    /**
     * Hex UUID without dashes. It is regenerated on every loadSplashData call, so tracking events
     * and the view built by showAd share the id of the latest request.
     */
    private String requestId = UUID.randomUUID().toString().replace("-", "");

    private Context appliactionContext;
    private Context mContext;

    /**
     * 是否显示跳过按钮
     */

    private boolean isShowSkipButton;

    private int retryTimes = 0;

    /**
     * AdData
     */
    private Ad splashAd = null;

    /**
     * SDK内部广告生产类
     */

    private SplashViewCreator generateSplash;


    private AdParams adParams;

    /**
     * The Activity is kept for callbacks and view creation, while its application context is used
     * for network, tracking and preferences. isShowNewSkipBtn is read only here, so later changes
     * to adParams do not affect the skip button.
     */
    public UbixSplash(Activity context, AdParams adParams, UbixSplashActionListener listener) {
        this.mContext = context;
        appliactionContext = context.getApplicationContext();
        this.adParams = adParams;
        isShowSkipButton = adParams.isShowNewSkipBtn;
        ubixAdListener = listener;
    }

    /**
     * True only when a listener exists and the context is an Activity; the error paths in
     * onResponse and parseDate check it before calling the listener.
     */
    private boolean isCanCallback() {
        if (ubixAdListener != null && mContext != null && mContext instanceof Activity) {
            return true;
        }
        return false;
    }

    /**
     * @param adPostionId 广告 ID
     */
    private void loadNetwork(final String adPostionId) {
        ULog.eNoClassName("-----loadNetwork ", " onResponse 开始加载广告");
        final long startTime = System.currentTimeMillis();
        // The second argument 1 matches the "1" passed to both the request-start and request-end
        // tracking params. onResponse and onFailure each send one status_ssp_request_end event
        // carrying startTime.
        AdManager.getInstance(appliactionContext).loadAd(appliactionContext, 1, adPostionId, requestId, new CallBackUtil.CallbackBidResponse() {
            @Override
            public void onResponse(BidResponse bidResponse) {
                try {
                    // Only status 200 goes on to parsing. 202000 is reported unchanged and any
                    // other code becomes 1001, and both are reported only when isCanCallback
                    // holds.
                    if (bidResponse.getStatusCode() == 200) {
                        parseDate(bidResponse, adPostionId);
                    } else {
                        ULog.d("-----errorcode ", "code " + bidResponse.getStatusCode());
                        if (isCanCallback()) {
                            if (bidResponse.getStatusCode() == 202000) {
                                ubixAdListener.onError(202000, "无广告");
                            } else {
                                ubixAdListener.onError(1001, "SDK 内部错误");
                            }
                        }
                    }
                    // Tracking runs after the listener call for both outcomes; an exception thrown
                    // by the listener skips it, because the catch swallows everything.
                    HashMap<String, String> requestEndParams = new HashMap<String, String>();
                    requestEndParams.putAll(AdEventParams.buildRequestEndParams(adPostionId, "1", startTime, bidResponse.getStatusCode(), bidResponse, requestId));
                    TrackingManager.getInstance(ThreadUtils2.getAppContext()).trackEvent("status_ssp_request_end", requestEndParams);
                } catch (Exception e) {

                }

            }

            @Override
            public void onFailure(int code, String errormsg) {
                try {
                    // Reports the transport code to the listener unchanged, checking only that a
                    // listener exists and not that the context is an Activity.
                    TrackingManager.getInstance(ThreadUtils2.getAppContext()).trackEvent("status_ssp_request_end", AdEventParams.buildRequestEndParams(adPostionId, "1", startTime, code, null, requestId));
                    ULog.eNoClassName("-----loadNetwork ", " onFailure " + errormsg);
                    if (ubixAdListener != null) {
                        ubixAdListener.onError(code, "数据加载失败：" + errormsg);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * @param adPostionId 广告 ID
     */
    private void loadSplashData(final String adPostionId) {
        // Without params the request never starts and no tracking event is sent.
        if (adParams == null) {
            if (ubixAdListener != null) {
                ubixAdListener.onError(1000, "缺少参数或者参数错误");
            }
            return;
        }
        // A fresh id per load, so each repeated loadData call is tracked under its own request id.
        requestId = UUID.randomUUID().toString().replace("-", "");
        // A zero or negative tolerateTime becomes 5, and a zero width or height becomes the screen
        // size; all three are written back into the caller's adParams.
        if (adParams.tolerateTime <= 0)
            adParams.tolerateTime = 5;
        TrackingManager.getInstance(appliactionContext).trackEvent("status_ssp_request_start", AdEventParams.buildRequestStartParams(adPostionId, "1", requestId));
        if (adParams.width == 0)
            adParams.width = ScreenUtil.getInstance().getScreenWidth(appliactionContext);
        if (adParams.height == 0)
            adParams.height = ScreenUtil.getInstance().getScreenHeight(appliactionContext);
        loadNetwork(adPostionId);
    }

    /**
     * 重新启动SDK初始化
     */
    private void retryLanuchSDK() {
        // After successful re-initialisation, loadData runs again with the current adParams;
        // initialisation errors are ignored.
        UbixAdManger.getInstance(appliactionContext).retryLanuchSDK(new AdLoadCallbackListener() {

            @Override
            public void onSuccess() {
                loadData();
            }

            @Override
            public void onError(int code, String errorMsg) {
                //SDK初始化异常
            }
        });
    }


    /**
     * 解析广告数据
     */
    private void parseDate(BidResponse bidResponse, String adPostionId) {
        // Only the first ad is kept. A null or empty list is reported as -2000 on the UI thread,
        // and only when isCanCallback holds.
        if (bidResponse.getAdsList() != null && bidResponse.getAdsList().size() > 0) {
            splashAd = bidResponse.getAdsList().get(0);
            if (ULog.forceOpenLog) {
                ULog.dNoClassName("-----loadSplashData", "wxInfo: " + BeanUtil.toString(splashAd.getCreative().getMp()));
                ULog.dNoClassName("-----loadSplashData", "广告策略: " + BeanUtil.toString(splashAd.getStrategy()));
            }

            // The stored interval is in hours. The window resets when the strategy has a positive
            // CRI and CRT with a CRI different from the stored one, or when the window has
            // elapsed. For example, with a stored interval of 2 and a last reset 3 hours ago,
            // 10800000 ms exceeds 7200000 ms, so the time, interval and used count are rewritten.
            // A stored interval of 0 lets any elapsed time trigger the reset.
            int cri = USharePreUtil.getInt(appliactionContext, "cr_interval");
            long adlasttime = USharePreUtil.getLong(appliactionContext, "cr_lasttime");
            if ((splashAd.getStrategy().getCRI() > 0 && splashAd.getStrategy().getCRT() > 0 && cri != splashAd.getStrategy().getCRI()) || (System.currentTimeMillis() - adlasttime > cri * 3600000L)) {
                USharePreUtil.putLong(appliactionContext, "cr_lasttime", System.currentTimeMillis());
                USharePreUtil.putInt(appliactionContext, "cr_interval", splashAd.getStrategy().getCRI());
                USharePreUtil.putInt(appliactionContext, "cr_times_used", 0);
            }
            // This is the same reset for the OC window, except that elapsed time is compared
            // against the ad's OCI instead of the stored interval, and the counter cleared is
            // opt_click_time.
            long adlasttime2 = USharePreUtil.getLong(appliactionContext, "opt_click_interval");
            long adlasttime3 = USharePreUtil.getLong(mContext, "oc_lasttime");

            if ((splashAd.getStrategy().getOCI() > 0 && splashAd.getStrategy().getOCT() > 0 && adlasttime2 != splashAd.getStrategy().getOCI()) || (System.currentTimeMillis() - adlasttime3 > splashAd.getStrategy().getOCI() * 3600000L)) {
                USharePreUtil.putLong(appliactionContext, "oc_lasttime", System.currentTimeMillis());
                USharePreUtil.putLong(appliactionContext, "opt_click_interval", splashAd.getStrategy().getOCI());
                USharePreUtil.putInt(appliactionContext, "opt_click_time", 0);
            }
            // Load success and the bid price are delivered together on the UI thread, after the
            // counters are updated.
            if (ubixAdListener != null) {
                ThreadUtils2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ubixAdListener.onAdLoadSuccess();
                        ubixAdListener.showPrice(splashAd.getBidPrice());
                    }
                });

            }
        } else {
            if (!isCanCallback()) {
                return;
            }
            ThreadUtils2.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ubixAdListener.onError(-2000, "暂时无广告");
                }
            });
        }
    }

    /**
     * 请求开屏广告
     */
    public void loadData() {
        // When AdManager.status is 2, the load stops with error -1 before any request id or
        // tracking event is produced.
        final String adPositionId = adParams.placementId;
        if (AdManager.status == 2) {
            if (ubixAdListener != null) {
                ubixAdListener.onError(-1, "广告已关闭");
            }
            return;
        }
        loadSplashData(adPositionId);
    }

    /**
     * 开屏Activity onDestroy 回调处理
     */
    public void onDestroy() {
        try {
            ULog.dNoClassName("-------- Ubix: Splash  ", "onDestroy");
            // Destroys the view only if showAd has created one. ResourceCleaner.release then runs
            // regardless, and any Throwable is only printed.
            if (generateSplash != null && generateSplash.getSplashAdView() != null) {
                generateSplash.getSplashAdView().onDestroy();
            }
            ResourceCleaner.release();
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * Needs an earlier load that reached parseDate with ads, because setView reads the strategy of
     * the stored ad.
     */
    public void showAd() {
        setView(adParams.placementId, splashAd);
    }

    private void setView(String adPositionId, Ad ad) {
        ULog.eNoClassName("----setView", " adPostionId: " + adPositionId);
        // A new creator per call replaces the previous one, so onDestroy reaches only the latest
        // view. The strategy's CR value becomes the view's ad type, and the caller's listener is
        // passed straight through.
        generateSplash = new SplashViewCreator();
        generateSplash.createSplashView(mContext, adPositionId, ad, requestId, ad.getStrategy().getCR(), ubixAdListener, isShowSkipButton);
    }
}
