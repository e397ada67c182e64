/*
 * Singleton that sends the SDK's init request and its ad bid requests through AdRequestClient, and
 * keeps the init outcome in static fields that other code reads. initSdk first clears the endpoint
 * overrides. On a parsed InitResponse it records installed deep-link schemes, tracks launch
 * timing, and applies the server status, the replacement ad domain and the collection settings. It
 * then posts success or an error to the UI thread. loadAd builds a bid request and hands the reply
 * to a LoadAdCallback, which moves the outcome onto the UI thread.
 */
package com.evvolin.network;

import android.content.Context;
import android.text.TextUtils;

import com.evvolin.bean.AdConstant;
import com.evvolin.pb.api.InitResponse;
import com.evvolin.util.AndroidUtils;
import com.evvolin.util.ULog;
import com.evvolin.util.ThreadUtils2;
import com.evvolin.view.AdLoadCallbackListener;

import java.util.HashMap;
import java.util.List;

public class AdManager {

    private Context context;

    /**
     * Created lazily by getInstance with double-checked locking under the class lock.
     */
    private static AdManager instance;
    /**
     * Collection period taken from the init response's collect mode; it stays 15 until an init
     * supplies one.
     */
    public static int collectTimes = 15;
    /**
     * Server status from the last parsed init response; a value of 2 makes initSdk report error -2
     * instead of success.
     */
    public static int status = 1;
    private AdManager(Context context) {
        this.context = context;
    }

    /**
     * The context from the first call is kept for the singleton's lifetime; contexts passed on
     * later calls are ignored.
     */
    public static AdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager(context);
                }
            }
        }
        return instance;
    }

    public static int initState = -1; // -1 not initialized, 1 init success

    /**
     * 请求预拉
     */
    public void loadAd(Context context, int adType, String placementId, String TAG, CallBackUtil.CallbackBidResponse callback) {


        // The start time travels into LoadAdCallback so the failure tracking event can include it.
        long startTime = System.currentTimeMillis();

        ULog.eNoClassName("-----loadAd "," getAdUrl() " + EndpointUrls.getEndpoint());
        // The reply is handled by LoadAdCallback, which forwards every outcome to the caller's
        // callback on the UI thread.
        AdRequestClient.requestBid(EndpointUrls.getEndpoint(), placementId, new AdConstant().initBidRequest(context, adType, placementId, TAG,0), new LoadAdCallback(this, context, placementId, startTime, TAG, callback));
    }


    public void initSdk(String publicId, AdLoadCallbackListener loadListener) {
        long startTime = System.currentTimeMillis();
        // Overrides are cleared before each init so values from an earlier init do not outlive
        // this one; the response handler sets them again.
        EndpointUrls.overrideEntryUrl = "";
        EndpointUrls.overrideSspUrl = "";
        ULog.eNoClassName("-----initSdk" ," getSdkInitUrl: " + EndpointUrls.getInitUrl(publicId));
        AdRequestClient.requestInit(EndpointUrls.getInitUrl(publicId), new CallBackUtil.InitCallbackBidResponse() {
            @Override
            public void onFailed(int statusCode, String errorMessage) {
                ULog.dNoClassName("-------lanuchSDK  ", " onFailed: errorMsg " + errorMessage);
                // Unlike success, this failure is delivered directly on whatever thread
                // AdRequestClient calls back on, not posted to the UI thread.
                if (loadListener != null) {
                    loadListener.onError(statusCode, errorMessage);
                }
            }

            @Override
            public void onResponse(HttpResponse response) {
                // Without a listener the response is not parsed at all, so no init state, schemes
                // or collection settings are applied.
                if (loadListener != null) {
                    try {
                        InitResponse initResponse = InitResponse.parseFrom(response.data);
                        if (initResponse != null) {
                            List<String> schemaList = initResponse.getSchemaListList();
                            for (int i = 0; i < schemaList.size(); i++) {
                                boolean hasDeepLink = TextUtils.isEmpty(schemaList.get(i).trim()) || !schemaList.get(i).trim().contains("://") ?false: AndroidUtils.hasDeepLink(context, AndroidUtils.getIntent(schemaList.get(i)));
                                ULog.eNoClassName("-------lanuchSDK  ", schemaList.get(i) + " hasDeepLink: " + hasDeepLink);
                                if (hasDeepLink) {
                                    // installSchemeList is static, so every successful init
                                    // appends to it and this loop does not filter duplicates.
                                    AdConstant.installSchemeList.add(schemaList.get(i));
                                }
                            }
                            HashMap<String, String> map = new HashMap<>();
                            // Elapsed milliseconds from the request start to this parse, e.g.
                            // "340" for a 340 ms round trip.
                            map.put("duration", "" + (System.currentTimeMillis() - startTime));
                            TrackingManager.getInstance(context).trackEvent("status_ssp_launch", map);
                            status = initResponse.getStatus();

                            if (initResponse.getReplaceDomain() != null){
                                EndpointUrls.overrideEntryUrl = initResponse.getReplaceDomain().getAdUrl();
                            }

                            // initState becomes 1 before the collection settings are read, so an
                            // exception while reading them still leaves it at 1 while the listener
                            // receives error -1.
                            initState = 1;

                            //  采集
                            if (initResponse.getCollectModule() != null) {
                                if (initResponse.getCollectModule().getMode() != null) {
                                    collectTimes = initResponse.getCollectModule().getMode().getTimes();
                                    // The same times value is both stored in collectTimes and used
                                    // to start the periodic upload schedule.
                                    UploadScheduler.getInstance(context).startPeriodic(initResponse.getCollectModule().getMode().getTimes());
                                }
                                AdConstant.collectStatus = initResponse.getCollectModule().getStatus();
                                EndpointUrls.overrideSspUrl = initResponse.getCollectModule().getDomain();
                                TrackingManager.batchSize = initResponse.getCollectModule().getMode().getCount();
                            }

                            if (loadListener != null) {
                                // Status 2 turns a parsed response into error -2; any other status
                                // reports success, and both are posted to the UI thread.
                                ThreadUtils2.runOnUiThread(status != 2 ? new Runnable() {
                                    @Override
                                    public void run() {
                                        loadListener.onSuccess();
                                    }
                                }: new Runnable() {
                                    @Override
                                    public void run() {
                                        loadListener.onError(-2, "广告已关闭");
                                    }
                                });
                            }
                        }
                    }catch (Exception e){
                        // Any parse or settings failure is tracked as a monitor_md event tagged
                        // initSdk, then reported to the listener as error -1 on the UI thread.
                        HashMap<String, String> map = new HashMap<>();
                        map.put("position", "initSdk");
                        map.put("exception", e.getMessage());
                        TrackingManager.getInstance(context).trackEvent("monitor_md", map);
                        ThreadUtils2.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                loadListener.onError(-1, e != null ? e.getMessage() : "Exception null");
                            }
                        });
                    }
                }
            }
        });
    }
}
