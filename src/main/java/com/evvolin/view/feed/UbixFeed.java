/*
 * Requests a feed ad for one placement and turns the response into a view handed to the caller.
 * load checks the global ad status and the placement id, may first retry the SDK startup, and then
 * loadFeedView sends the request with tracking events before and after it. On status 200 it builds
 * a FeedAdView and waits for its images before wrapping the view in an IUbixFeedAd passed to
 * loadSucess. Failures along the way go to onFailure with a code and message, and the request id
 * is shared by all loads of one instance.
 */
package com.evvolin.view.feed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.evvolin.AdParams;
import com.evvolin.UbixAdManger;
import com.evvolin.network.CallBackUtil;
import com.evvolin.network.AdManager;
import com.evvolin.network.AdEventParams;
import com.evvolin.network.TrackingManager;
import com.evvolin.pb.api.BidResponse;
import com.evvolin.util.AndroidUtils;
import com.evvolin.util.ThreadUtils2;
import com.evvolin.util.ULog;
import com.evvolin.view.AdLoadCallbackListener;

import java.util.UUID;

public class UbixFeed {
    private Context context;
    private AdParams params;
    private UbixFeedLoadListener listener;
    /**
     * Random UUID with hyphens removed, made once per instance; load copies it into params and
     * every tracking event carries it, so a retried load keeps the same id.
     */
    private String requestId = UUID.randomUUID().toString().replace("-", "");

    public UbixFeed(Activity activity, AdParams params, UbixFeedLoadListener listener) {
        // Only the application context is kept, not the activity passed in.
        this.context = activity.getApplicationContext();
        this.params = params;
        this.listener = listener;
    }

    private void loadFeedView(final String placementId) {
        // 发送ssp请求前的数据采集
        TrackingManager.getInstance(context).trackEvent("status_ssp_request_start", AdEventParams.build(placementId, "2",requestId));
        // Start time passed to both end events so the request duration can be derived.
        final long startTime = System.currentTimeMillis();
        AdManager.getInstance(context).loadAd(context, 2, placementId, requestId, new CallBackUtil.CallbackBidResponse() {
            @Override
            public void onResponse(final BidResponse response) {
                try {
                    if (response != null) {
                        // 发送ssp返回后的数据采集
                        TrackingManager.getInstance(context).trackEvent("status_ssp_request_end", AdEventParams.build(placementId, "2", startTime, response.getStatusCode(), response,requestId));
                        // Only status 200 builds a view; any other status is reported with the
                        // status code cast to int.
                        if (response.getStatusCode() == 200) {
                            final FeedAdView view = new FeedAdView(context, params);
                            // Registered before setFeedValue runs so it is in place for any image
                            // result that call produces.
                            view.setImgLoadListener(new AdLoadCallbackListener() {
                                @Override
                                public void onError(int code, String message) {
                                    ULog.d("--------loadFeedInfo code " + response.getStatusCode());
                                    if (listener != null) {
                                        listener.onFailure(code, "信息流图片渲染失败");
                                    }
                                }

                                @Override
                                public void onSuccess() {
                                    if (listener != null) {
                                        IUbixFeedAd ad = new IUbixFeedAd() {
                                            @Override
                                            public long getBidPrice() {
                                                // Bid price of the first ad in the response, or 0
                                                // when the list is empty.
                                                if (response.getAdsList() != null && response.getAdsList().size() > 0)
                                                    return response.getAdsList().get(0).getBidPrice();
                                                return 0;
                                            }

                                            @Override
                                            public int getType() {
                                                return 0;
                                            }

                                            @Override
                                            public View getView() {
                                                return view;
                                            }

                                            @Override
                                            public void setUbixFeedActionListener(UbixFeedActionListener listener) {
                                                view.setFeedActionListener(listener);

                                            }
                                        };
                                        if (listener != null) {
                                            listener.loadSucess(ad);
                                        }
                                    }
                                }
                            });


                            // Hands the whole response to the view, whose image outcome then
                            // reaches the listener above.
                            view.setFeedValue(response);

                        } else {
                            ULog.d("--------loadFeedInfo code " + response.getStatusCode());
                            if (listener != null) {
                                listener.onFailure((int) response.getStatusCode(), "加载失败: " +
                                        response.getStatusCode());
                            }
                        }
                    }

                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(int errCode, String message) {
                try {
                    // 发送ssp失败采集
                    TrackingManager.getInstance(ThreadUtils2.getAppContext()).trackEvent("status_ssp_request_end", AdEventParams.build(placementId, "1", startTime, errCode, null,requestId));
                    ULog.eNoClassName("--------loadFeedInfo onFailure ", "-------onFailure " + message);
                    if (listener != null) {
                        listener.onFailure(errCode, "信息流数据记载失败：" + message);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * On success this runs load() again with the same requestId. A failed retry is reported to
     * the listener's onFailure.
     */
    private void retryLanuchSDK() {
        // 如果sdk初始化失败，需要重新去初始化才可以
        UbixAdManger.getInstance(context).retryLanuchSDK(new AdLoadCallbackListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFailure(code, message);
                }
            }

            @Override
            public void onSuccess() {
                // Retries load from the start, so the status and placement checks run again with
                // the same requestId.
                load();
            }
        });
    }

    public void load() {

        // Written on every call, so params always carries this instance's id before any request.
        params.requestId = requestId;
        String adSlotId = params.placementId;

        // 关闭广告
        if (AdManager.status == 2) {
            if (listener != null) {
                listener.onFailure(-1, "广告已关闭");
            }
            return;
        }
        // A null or empty placement id fails with -1 before any tracking or request.
        if (TextUtils.isEmpty(adSlotId)) {
            if (listener != null) {
                listener.onFailure(-1, "广告位ID为空");
            }
            return;
        }

        ULog.e("---------adSlotId:  " + adSlotId);

        // 保存context
        AndroidUtils.context = context;

        // 不在初始化过程中且初始化失败时，先重试初始化再加载
        if (AdManager.status != 1 && AdManager.initState < 0) {
            // Returns after starting the retry; loading resumes only from the retry's success
            // callback.
            retryLanuchSDK();
            return;
        }
        // Reached only when the ad is not closed, the id is present and no startup retry is
        // needed.
        loadFeedView(adSlotId);
    }
}
